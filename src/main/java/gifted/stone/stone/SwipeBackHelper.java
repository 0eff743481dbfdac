package gifted.stone.stone;

import android.app.Activity;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import gifted.near.SwipeBackFrame;

public class SwipeBackHelper {
    public Activity mActivity;

    public SwipeBackFrame swipeBackFrame;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(606, SwipeBackHelper.class);
        Tracker.init_606_60(SwipeBackHelper.class);
    }

    public SwipeBackHelper(Activity activity) {
        mActivity = activity;
    }

    public static native SwipeBackHelper Ooo0ooo(Activity activity);

    public native View findViewById(int id);

    public native void o0OO0oO();

    public native void o0OO0oOO();

    public native SwipeBackFrame o0OOoooO();
}
