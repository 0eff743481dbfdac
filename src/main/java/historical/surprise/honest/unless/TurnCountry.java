package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class TurnCountry implements supporter.weather.strategic.SweepLie {

    final SweepLie owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(785, TurnCountry.class);
        ClassInstrumenter.instrument_785_20(TurnCountry.class);
    }

    TurnCountry(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int code, gifted.near.stone.wave.SweepLie object);
}
