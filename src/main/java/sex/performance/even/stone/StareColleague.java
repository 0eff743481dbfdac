package sex.performance.even.stone;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

import java.util.Comparator;

class StareColleague implements Comparator {
    final SweepLie owner;

    static {
        Tracker.register(2267, StareColleague.class);
        ClassInstrumenter.instrument2267_30(StareColleague.class);
    }

    StareColleague(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native int compare(Object o1, Object o2);

    public native int Ooo0oO0(gifted.near.stone.wave.SweepLie a, gifted.near.stone.wave.SweepLie b);
}
