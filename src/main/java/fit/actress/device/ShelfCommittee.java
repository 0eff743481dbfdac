package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ShelfCommittee implements supporter.airline.stone.SuspectExtraordinary {
    final BadlyMachine machine;

    static {
        ClassInstrumenter.register(96, ShelfCommittee.class);
        Tracker.register_96_20(ShelfCommittee.class);
    }

    ShelfCommittee(BadlyMachine machine) {
        this.machine = machine;
    }

    @Override
    public native void onBtnClick(int index);
}
