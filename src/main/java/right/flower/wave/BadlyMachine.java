package right.flower.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import sex.qualify.we.MountTip;

class BadlyMachine implements MountTip.HunterEconomy {
    final StareColleague owner;

    static {
        ClassInstrumenter.O00000o0(1663, BadlyMachine.class);
        Tracker.O00000o0_1663_20(BadlyMachine.class);
    }

    BadlyMachine(StareColleague stareColleague) {
        this.owner = stareColleague;
    }

    @Override // sex.qualify.we.MountTip.HunterEconomy
    public native void oo0ooOoO(int i);
}
