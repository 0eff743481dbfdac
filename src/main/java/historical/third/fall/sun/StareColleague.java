package historical.third.fall.sun;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class StareColleague implements supporter.airline.stone.SuspectExtraordinary {
    final SuspectExtraordinary extraordinary;

    static {
        ClassInstrumenter.O00000o0(1135, StareColleague.class);
        Tracker.O00000o0_1135_20(StareColleague.class);
    }

    StareColleague(SuspectExtraordinary extraordinary) {
        this.extraordinary = extraordinary;
    }

    @Override
    public native void onBtnClick(int position);
}
