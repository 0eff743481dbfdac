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
    public native void accept(Object obj);

    @Override
    public native void onResult(String str, String str2);
}
