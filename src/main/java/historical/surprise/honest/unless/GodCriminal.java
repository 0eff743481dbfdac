package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class GodCriminal implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(790, GodCriminal.class);
        Tracker.O00000o0_790_20(GodCriminal.class);
    }

    GodCriminal(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
