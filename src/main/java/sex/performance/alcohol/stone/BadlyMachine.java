package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class BadlyMachine implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2095, BadlyMachine.class);
        Tracker.track_2095_30(BadlyMachine.class);
    }

    BadlyMachine(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String imgName, String data);
    @Override
    public native void Ooo0oOo(Object data);
    final SweepLie owner;
    }
