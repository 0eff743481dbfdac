package right.flower.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class StareColleague implements historical.surprise.exceed.SweepLie.Listener {
    final SweepLie owner;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1639, StareColleague.class);
        Tracker.initClass_1639_30(StareColleague.class);
    }

    StareColleague(SweepLie fragment) {
        owner = fragment;
    }

    @Override
    public native void oo0oooO0(int height);

    @Override
    public native void oo0oooOO(int height);
}
