package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class FitnessNew implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(787, FitnessNew.class);
        Tracker.O00000o0_787_20(FitnessNew.class);
    }

    FitnessNew(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
