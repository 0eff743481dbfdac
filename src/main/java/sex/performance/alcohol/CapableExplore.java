package sex.performance.alcohol;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CapableExplore implements sex.qualify.SweepLie {
    final SweepLie owner;

    static {
        ClassInstrumenter.register(2080, CapableExplore.class);
        Tracker.track_2080_30(CapableExplore.class);
    }

    CapableExplore(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOo(Object result);
}
