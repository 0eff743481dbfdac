package right.flower.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1657, ConvinceHall.class);
        Tracker.O00000o0_1657_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // io.reactivex.functions.Consumer
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean bool);
}
