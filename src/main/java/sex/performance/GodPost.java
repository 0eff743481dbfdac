package sex.performance;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GodPost implements phenomenon.bet.stone.stone.SweepLie {
    final HunterEconomy fragment;

    static {
        ClassInstrumenter.instrument(2045, GodPost.class);
        Tracker.track_2045_30(GodPost.class);
    }

    GodPost(HunterEconomy fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(int type, String message);

    @Override
    public native void oo0oo0(int code);
}
