package fit.trust.singer.device;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {
    final SweepLie activity;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(446, ConvinceHall.class);
        Tracker.track_446_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie sweepLie) {
        this.activity = sweepLie;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;

    public native void accept(Boolean bool);
}
