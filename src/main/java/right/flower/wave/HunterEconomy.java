package right.flower.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements sex.qualify.SweepLie {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1659, HunterEconomy.class);
        Tracker.O00000o0_1659_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // sex.qualify.SweepLie
    public native void Ooo0oOo(Object data);

    @Override // sex.qualify.SweepLie
    public native void Ooo0oO0(String firstValue, String secondValue);
}
