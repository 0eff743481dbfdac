package right.flower.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ShelfCommittee implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1665, ShelfCommittee.class);
        Tracker.O00000o0_1665_20(ShelfCommittee.class);
    }

    ShelfCommittee(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override
    public native void onBtnClick(int i);
}
