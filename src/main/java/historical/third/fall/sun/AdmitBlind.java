package historical.third.fall.sun;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class AdmitBlind implements Consumer {
    final BadlyMachine machine;

    static {
        ClassInstrumenter.O00000o0(1138, AdmitBlind.class);
        Tracker.O00000o0_1138_30(AdmitBlind.class);
    }

    AdmitBlind(BadlyMachine machine) {
        this.machine = machine;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie item);

    @Override
    public native void accept(Object value) throws Exception;
}
