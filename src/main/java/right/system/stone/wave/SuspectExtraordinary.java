package right.system.stone.wave;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SuspectExtraordinary implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie sweepLie;

    static {
        Tracker.register(1934, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_1934_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie lie) {
        this.sweepLie = lie;
    }

    @Override
    public native void onBtnClick(int btnClicked);
}
