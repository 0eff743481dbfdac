package right.system.wave.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class GodPost implements supporter.weather.strategic.SweepLie {

    final SweepLie sweepLie;

    static {
        Tracker.register(1962, GodPost.class);
        ClassInstrumenter.instrument_1962_20(GodPost.class);
    }

    GodPost(SweepLie sweepLie) {
        this.sweepLie = sweepLie;
    }

    @Override
    public native void Ooo0o(int code, gifted.near.stone.wave.SweepLie abnormality);
}
