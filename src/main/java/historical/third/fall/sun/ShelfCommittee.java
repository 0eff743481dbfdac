package historical.third.fall.sun;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ShelfCommittee implements supporter.airline.stone.SuspectExtraordinary {
    final BadlyMachine machine;

    static {
        ClassInstrumenter.O00000o0(1137, ShelfCommittee.class);
        Tracker.O00000o0_1137_20(ShelfCommittee.class);
    }

    ShelfCommittee(BadlyMachine machine) {
        this.machine = machine;
    }

    @Override
    public native void onBtnClick(int position);
}
