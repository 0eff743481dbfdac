package right.system.stone.wave;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {
    final SweepLie sweepLie;

    static {
        Tracker.register(1935, ConvinceHall.class);
        ClassInstrumenter.instrument_1935_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie lie) {
        this.sweepLie = lie;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie gotData);

    @Override
    public native void accept(Object o) throws Exception;
}
