package fit.trust.factor;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public abstract class SweepLie {
    public int displayMode = 1;
    public boolean stateFlag = false;

    static {
        ClassInstrumenter.register(273, SweepLie.class);
        Tracker.register_273_120(SweepLie.class);
    }

    private native void Ooo0o(right.detailed.stone.SweepLie holder, boolean flag);

    private native void Ooo0oO0(right.detailed.stone.SweepLie holder, boolean flag);

    private native void Ooo0oOO(right.detailed.stone.SweepLie holder, boolean flag);

    public native void Ooo0o(right.detailed.stone.SweepLie holder);

    public native int o00oOoOO();

    public final native boolean o00oOoOo();

    public abstract int getFooterCount();

    public abstract int getHeaderCount();

    public abstract int getPageCount();

    public abstract int getViewType();

    public native void oo0ooO0o(int mode);
}
