package sex.stone.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SuspectExtraordinary implements
        supporter.airline.stone.SuspectExtraordinary {
    final SweepLie activity;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1987, SuspectExtraordinary.class);
        Tracker.bind_1987_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie lie) {
        this.activity = lie;
    }

    @Override
    public native void onBtnClick(int which);
}
