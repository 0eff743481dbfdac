package sex.performance.limit.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class BadlyMachine implements sex.qualify.SweepLie {
    final SweepLie  fragment;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2282, BadlyMachine.class);
        Tracker.init_2282_30(BadlyMachine.class);
    }

    BadlyMachine(SweepLie asscWith) {
        fragment = asscWith;
    }

    @Override
    public native void Ooo0oO0(String resultCode, String reason);

    @Override
    public native void Ooo0oOo(Object data);
}
