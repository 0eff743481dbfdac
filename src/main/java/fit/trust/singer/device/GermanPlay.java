package fit.trust.singer.device;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class GermanPlay implements right.flower.retire.stone.SweepLie {
    final SweepLie activity;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(449, GermanPlay.class);
        Tracker.track_449_20(GermanPlay.class);
    }

    GermanPlay(SweepLie sweepLie) {
        this.activity = sweepLie;
    }

    @Override // right.flower.retire.stone.SweepLie
    public native void onDismissed(historical.third.host.SweepLie sweepLie);
}
