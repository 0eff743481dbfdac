package gifted.wave.stone.stone;

import android.app.Activity;
import android.widget.PopupWindow;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PopupDismissListener implements PopupWindow.OnDismissListener{
    final PopupHelper helper;
    final Activity activity;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(642, PopupDismissListener.class);
        Tracker.init_642_20(PopupDismissListener.class);
    }

    PopupDismissListener(PopupHelper helper, Activity activity){
        this.helper = helper;
        this.activity = activity;
    }
    @Override
    public native void onDismiss();
}
