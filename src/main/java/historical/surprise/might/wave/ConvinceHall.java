package historical.surprise.might.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall implements sex.qualify.SweepLie {
    final SweepLie lie;

    static {
        ClassInstrumenter.instrument(851, ConvinceHall.class);
        Tracker.track_851_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie lie) {
        this.lie = lie;
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oO0(String str, String str2);
}
