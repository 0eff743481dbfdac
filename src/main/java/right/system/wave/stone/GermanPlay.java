package right.system.wave.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {

    final SweepLie sweepLie;

    static {
        Tracker.register(1963, GermanPlay.class);
        ClassInstrumenter.instrument_1963_30(GermanPlay.class);
    }

    GermanPlay(SweepLie sweepLie) {
        this.sweepLie = sweepLie;
    }

    public native void Ooo0o(Boolean flag);

    @Override
    public native void accept(Object o) throws Exception;
}
