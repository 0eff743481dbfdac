package fit.trust.singer.device;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class CapableExplore implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie activity;
    final boolean isToDealWarn;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(450, CapableExplore.class);
        Tracker.track_450_20(CapableExplore.class);
    }

    CapableExplore(SweepLie sweepLie, boolean z) {
        this.activity = sweepLie;
        this.isToDealWarn = z;
    }

    @Override // supporter.airline.stone.SuspectExtraordinary
    public native void onBtnClick(int i);
}
