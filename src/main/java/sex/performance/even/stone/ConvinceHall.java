package sex.performance.even.stone;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

import java.util.Comparator;

class ConvinceHall implements Comparator {
    static {
        Tracker.register(2261, ConvinceHall.class);
        ClassInstrumenter.instrument2261_30(ConvinceHall.class);
    }

    @Override
    public native int compare(Object o1, Object o2);

    public native int Ooo0oO0(gifted.near.stone.wave.SweepLie a, gifted.near.stone.wave.SweepLie b);
}
