package historical.surprise;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.wine.strategic.HungryFar;

public abstract class SweepLie {
    public Context mContext;
    public WindowManager windowManager;
    public boolean isShowing;
    public View contentView;
    public HungryFar stateHolder;
    public WindowManager.LayoutParams layoutParams;

    static {
        ClassInstrumenter.instrument(726, SweepLie.class);
        Tracker.initSurpriseSweepLie(SweepLie.class);
    }

    public SweepLie(Context context) {
        init(context);
    }


    private native void init(Context context);

    private native void ooO00O00(int anim);

    private native void oooO0oO0();

    private native void ooooOo00();

    public native void clear();

    public native void dismiss();

    public abstract int getLayoutId();

    public abstract void initViews();

    public native void show();
}
