package sex.performance.alcohol;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ShelfCommittee implements sex.qualify.SweepLie {
    final SweepLie owner;
    final String name;

    static {
        ClassInstrumenter.register(2084, ShelfCommittee.class);
        Tracker.track_2084_30(ShelfCommittee.class);
    }

    ShelfCommittee(SweepLie owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOo(Object result);
}
