package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class HunterEconomy implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2089, HunterEconomy.class);
        Tracker.track_2089_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie owner, sex.qualify.SweepLie callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oO0(String file, String failReason);
    @Override
    public native void Ooo0oOo(Object data);
    final SweepLie owner;
    final sex.qualify.SweepLie callback;
    }
