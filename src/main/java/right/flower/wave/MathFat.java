package right.flower.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class MathFat implements Consumer {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1669, MathFat.class);
        Tracker.O00000o0_1669_30(MathFat.class);
    }

    MathFat(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean bool);
}
