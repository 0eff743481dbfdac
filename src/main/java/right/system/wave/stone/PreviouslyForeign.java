package right.system.wave.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class PreviouslyForeign implements sex.qualify.SweepLie {

    final SweepLie sweepLie;

    static {
        Tracker.register(1965, PreviouslyForeign.class);
        ClassInstrumenter.instrument_1965_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie sweepLie) {
        this.sweepLie = sweepLie;
    }

    @Override
    public native void Ooo0oO0(String state, String data);

    @Override
    public native void Ooo0oOo(Object data);
}
