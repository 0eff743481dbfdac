package sex.performance.attractive.sun;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ShelfCommittee implements supporter.airline.stone.SuspectExtraordinary {
    final StareColleague owner;

    static {
        ClassInstrumenter.instrument(2198, ShelfCommittee.class);
        Tracker.track_2198_20(ShelfCommittee.class);
    }

    ShelfCommittee(StareColleague owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int code);

}
