package right.system.wave.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class HunterEconomy implements supporter.airline.stone.SuspectExtraordinary {

    final SweepLie sweepLie;

    static {
        Tracker.register(1961, HunterEconomy.class);
        ClassInstrumenter.instrument_1961_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie sweepLie) {
        this.sweepLie = sweepLie;
    }

    @Override
    public native void onBtnClick(int selectedPosition);
}
