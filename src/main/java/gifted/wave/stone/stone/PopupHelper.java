package gifted.wave.stone.stone;

import android.app.Activity;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class PopupHelper {
    public PopupWindow popupWindow = null;
    public View contentView = null;
    public View anchorView;
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public supporter.weather.strategic.PopupItemListener popupItemListener;
    public Activity activity;

    public bag.stone.wave.wave.PopupData popupDataSource = null;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(644, PopupHelper.class);
        Tracker.init_644_100(PopupHelper.class);
    }

    public native void Ooo0o(bag.stone.wave.wave.PopupData data);

    public static PopupHelper instance = null;
    public static native PopupHelper ooo0o0OO();

    public native void Ooo0o(Activity activity, View targetview, int layoutId, supporter.weather.strategic.PopupItemListener itemListener, int x, int y);

    public native void Ooo0o(Activity activity, View v, int layoutId, supporter.weather.strategic.PopupItemListener itemListener);

    public native void Ooo0oO0(Activity activity, float bgAlpha);

    public native void OooO000(View view);

    public native void show();

    public native boolean ooo0o0O0();

    public native void ooo0o0O();
}
