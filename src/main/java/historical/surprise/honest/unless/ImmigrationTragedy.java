package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class ImmigrationTragedy implements supporter.weather.strategic.SweepLie {
    final SoilGet host;

    static {
        ClassInstrumenter.O00000o0(809, ImmigrationTragedy.class);
        Tracker.O00000o0_809_20(ImmigrationTragedy.class);
    }

    ImmigrationTragedy(SoilGet host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(int status, gifted.near.stone.wave.SweepLie model);
}
