package right.flower.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.third.whisper.easily.SickBite;

class HunterEconomy implements SickBite.ConvinceHall {
    final SweepLie owner;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1634, HunterEconomy.class);
        Tracker.initClass_1634_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie fragment) {
        owner = fragment;
    }

    @Override
    public native void o0O00Oo0();
}
