package fit.actress.device.wave;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

class SuspectExtraordinary implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie owner;

    static {
        Tracker.register(113, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_113_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int id);
}
