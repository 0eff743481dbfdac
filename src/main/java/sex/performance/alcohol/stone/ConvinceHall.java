package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class ConvinceHall implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2088, ConvinceHall.class);
        Tracker.track_2088_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie owner, sex.qualify.SweepLie callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oO0(String key, String failReason);
    @Override
    public native void Ooo0oOo(Object data);
    final SweepLie owner;
    final sex.qualify.SweepLie callback;
    }
