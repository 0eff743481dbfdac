package sex.stone.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ConvinceHall implements sex.qualify.SweepLie {
    final SweepLie activity;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1988, ConvinceHall.class);
        Tracker.bind_1988_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie lie) {
        this.activity = lie;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOo(Object data);
}
