package sex.performance.even.stone;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

import java.util.Comparator;

class CapableExplore implements Comparator {
    final SweepLie owner;
    final int mode;

    static {
        Tracker.register(2265, CapableExplore.class);
        ClassInstrumenter.instrument2265_30(CapableExplore.class);
    }

    CapableExplore(SweepLie owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public native int compare(Object o1, Object o2);

    public native int Ooo0oO0(gifted.near.stone.wave.SweepLie a, gifted.near.stone.wave.SweepLie b);
}
