package sex.performance.alcohol;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class BadlyMachine implements fit.storm.pot.SweepLie.SweepLie_2 {
    final SweepLie owner;

    static {
        ClassInstrumenter.register(2083, BadlyMachine.class);
        Tracker.track_2083_30(BadlyMachine.class);
    }

    BadlyMachine(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void oOOoOo(String text);

    @Override
    public native void oOOoOo0o(String text);
}
