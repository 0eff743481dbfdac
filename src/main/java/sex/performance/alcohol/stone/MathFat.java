package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class MathFat implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2100, MathFat.class);
        Tracker.track_2100_30(MathFat.class);
    }

    MathFat(SweepLie owner) {
        this.owner = owner;
    }


    @Override
    public native void Ooo0oO0(String typeValue, String msg);

    @Override
    public native void Ooo0oOo(Object data);

    final SweepLie owner;
}
