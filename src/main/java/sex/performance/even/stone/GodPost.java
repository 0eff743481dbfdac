package sex.performance.even.stone;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

import java.util.Comparator;

class GodPost implements Comparator {
    final SweepLie owner;

    static {
        Tracker.register(2263, GodPost.class);
        ClassInstrumenter.instrument2263_30(GodPost.class);
    }

    GodPost(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native int compare(Object o1, Object o2);

    public native int Ooo0oO0(gifted.near.stone.wave.SweepLie a, gifted.near.stone.wave.SweepLie b);
}
