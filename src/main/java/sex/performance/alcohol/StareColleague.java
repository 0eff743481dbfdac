package sex.performance.alcohol;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class StareColleague implements historical.surprise.exceed.SweepLie.SweepLie_2 {
    final SweepLie owner;

    static {
        ClassInstrumenter.register(2082, StareColleague.class);
        Tracker.track_2082_30(StareColleague.class);
    }

    StareColleague(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void oo0oooO0(int value);

    @Override
    public native void oo0oooOO(int value);
}
