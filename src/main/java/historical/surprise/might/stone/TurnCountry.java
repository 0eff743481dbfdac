package historical.surprise.might.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class TurnCountry implements phenomenon.bet.stone.stone.SweepLie {
    final OpenRun run;

    static {
        Tracker.register(827, TurnCountry.class);
        ClassInstrumenter.instrument_827_30(TurnCountry.class);
    }

    TurnCountry(OpenRun t) {
        run = t;
    }

    @Override
    public native void Ooo0o(int code, String msg);

    @Override
    public native void oo0oo0(int state);
}
