package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class CapableExplore implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2092, CapableExplore.class);
        Tracker.track_2092_30(CapableExplore.class);
    }

    CapableExplore(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String result, String res);
    @Override
    public native void Ooo0oOo(Object or);

    final SweepLie owner;
}
