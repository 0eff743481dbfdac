package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class GodPost implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(771, GodPost.class);
        Tracker.O00000o0_771_20(GodPost.class);
    }

    GodPost(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
