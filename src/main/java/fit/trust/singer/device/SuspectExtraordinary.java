package fit.trust.singer.device;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

import io.reactivex.functions.Consumer;

class SuspectExtraordinary implements Consumer {
    final SweepLie activity;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(445, SuspectExtraordinary.class);
        Tracker.track_445_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie sweepLie) {
        this.activity = sweepLie;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;

    public native void accept(Boolean bool);
}
