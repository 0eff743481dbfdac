package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class OpenRun implements supporter.weather.strategic.SweepLie {

    final SweepLie owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(784, OpenRun.class);
        ClassInstrumenter.instrument_784_20(OpenRun.class);
    }

    OpenRun(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int code, gifted.near.stone.wave.SweepLie object);
}
