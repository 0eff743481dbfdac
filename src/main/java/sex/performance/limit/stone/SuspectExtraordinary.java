package sex.performance.limit.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements supporter.weather.strategic.SweepLie {
    final SweepLie  fragment;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2274, SuspectExtraordinary.class);
        Tracker.init_2274_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie asscWith) {
        fragment = asscWith;
    }

    @Override
    public native void Ooo0o(int position, gifted.near.stone.wave.SweepLie record);
}
