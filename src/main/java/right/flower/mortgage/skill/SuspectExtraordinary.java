package right.flower.mortgage.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie owner;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1630, SuspectExtraordinary.class);
        Tracker.initClass_1630_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie dialog) {
        owner = dialog;
    }

    @Override
    public native void onBtnClick(int index);
}
