package fit.actress.hotel.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements sex.qualify.SweepLie {

    final SweepLie sweepLie;

    static {
        ClassInstrumenter.O00000o0(144, HunterEconomy.class);
        Tracker.O00000o0_144_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie sweepLie) {
        this.sweepLie = sweepLie;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOo(Object data);
}
