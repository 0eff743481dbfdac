package fit.trust.factor;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CapableExplore implements sex.qualify.SweepLie {
    final SuspectExtraordinary host;

    static {
        ClassInstrumenter.register(278, CapableExplore.class);
        Tracker.register_278_30(CapableExplore.class);
    }

    CapableExplore(SuspectExtraordinary fragment) {
        this.host = fragment;
    }

    @Override
    public native void Ooo0oO0(String code, String msg);

    @Override
    public native void Ooo0oOo(Object result);
}
