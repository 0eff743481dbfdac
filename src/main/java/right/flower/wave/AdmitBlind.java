package right.flower.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class AdmitBlind implements Consumer {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1666, AdmitBlind.class);
        Tracker.O00000o0_1666_30(AdmitBlind.class);
    }

    AdmitBlind(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean bool);
}
