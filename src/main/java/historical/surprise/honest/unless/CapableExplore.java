package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class CapableExplore implements supporter.airline.stone.SuspectExtraordinary {
    final GermanPlay host;

    static {
        ClassInstrumenter.O00000o0(772, CapableExplore.class);
        Tracker.O00000o0_772_20(CapableExplore.class);
    }

    CapableExplore(GermanPlay host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
