package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class AnniversaryRoof implements supporter.weather.strategic.SweepLie {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(786, AnniversaryRoof.class);
        Tracker.O00000o0_786_20(AnniversaryRoof.class);
    }

    AnniversaryRoof(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(int status, gifted.near.stone.wave.SweepLie model);
}
