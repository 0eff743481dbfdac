package right.nevertheless.counter.wave;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class HunterEconomy implements sex.qualify.SweepLie {
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1792, HunterEconomy.class);
        ClassInstrumenter.init_1792_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie sweepLie) {
        this.fragment = sweepLie;
    }

    @Override
    public native void Ooo0oO0(String dataModel, String extraData);

    @Override
    public native void Ooo0oOo(Object dataModel);
}
