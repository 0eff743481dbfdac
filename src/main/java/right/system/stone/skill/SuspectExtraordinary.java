package right.system.stone.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SuspectExtraordinary implements phenomenon.bet.stone.stone.SweepLie {
    final SweepLie sweepLie;

    static {
        Tracker.register(1938, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_1938_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie lie) {
        this.sweepLie = lie;
    }

    @Override
    public native void Ooo0o(int completeCode, String wave);

    @Override
    public native void oo0oo0(int completeCode);
}
