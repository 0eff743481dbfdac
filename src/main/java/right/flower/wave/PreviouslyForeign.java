package right.flower.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class PreviouslyForeign implements fit.trust.wine.missile.SuspectExtraordinary.SweepLie {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1662, PreviouslyForeign.class);
        Tracker.O00000o0_1662_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override
    public native gifted.mental.gas.wave.SweepLie Ooo0oOO(String str, int i);
}
