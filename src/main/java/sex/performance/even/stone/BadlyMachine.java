package sex.performance.even.stone;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

import java.util.Comparator;

class BadlyMachine implements Comparator {
    final SweepLie owner;
    final int mode;

    static {
        Tracker.register(2268, BadlyMachine.class);
        ClassInstrumenter.instrument2268_30(BadlyMachine.class);
    }

    BadlyMachine(SweepLie owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public native int compare(Object o1, Object o2);

    public native int Ooo0oO0(gifted.near.stone.wave.SweepLie a, gifted.near.stone.wave.SweepLie b);
}
