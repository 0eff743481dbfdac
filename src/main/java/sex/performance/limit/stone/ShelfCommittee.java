package sex.performance.limit.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ShelfCommittee implements sex.qualify.SweepLie {
    final SweepLie  fragment;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2283, ShelfCommittee.class);
        Tracker.init_2283_30(ShelfCommittee.class);
    }

    ShelfCommittee(SweepLie asscWith) {
        fragment = asscWith;
    }

    @Override
    public native void Ooo0oO0(String resultCode, String reason);

    @Override
    public native void Ooo0oOo(Object data);
}
