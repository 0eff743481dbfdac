package sex.performance.attractive.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements phenomenon.bet.stone.stone.SweepLie {

    final SweepLie helper;

    static {
        ClassInstrumenter.instrument(2181, HunterEconomy.class);
        Tracker.track_2181_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie helper) {
        this.helper = helper;
    }

    @Override
    public native void Ooo0o(int result, String msg);

    @Override
    public native void oo0oo0(int result);

}
