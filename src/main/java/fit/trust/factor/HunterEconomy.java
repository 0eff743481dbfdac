package fit.trust.factor;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements supporter.weather.strategic.SweepLie {
    final SuspectExtraordinary host;

    static {
        ClassInstrumenter.register(275, HunterEconomy.class);
        Tracker.register_275_20(HunterEconomy.class);
    }

    HunterEconomy(SuspectExtraordinary suspectExtraordinary) {
        this.host = suspectExtraordinary;
    }

    @Override
    public native void Ooo0o(int i, gifted.near.stone.wave.SweepLie item);
}
