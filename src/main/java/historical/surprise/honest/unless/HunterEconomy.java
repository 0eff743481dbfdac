package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class HunterEconomy implements supporter.airline.stone.SuspectExtraordinary {
    final ConvinceHall host;

    static {
        ClassInstrumenter.O00000o0(769, HunterEconomy.class);
        Tracker.O00000o0_769_20(HunterEconomy.class);
    }

    HunterEconomy(ConvinceHall host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
