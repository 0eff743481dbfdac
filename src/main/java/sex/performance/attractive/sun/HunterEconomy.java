package sex.performance.attractive.sun;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements sex.qualify.SweepLie {


    final SweepLie owner;

    static {
        ClassInstrumenter.instrument(2189, HunterEconomy.class);
        Tracker.track_2189_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String key, String result);

    @Override
    public native void Ooo0oOo(Object data);
}
