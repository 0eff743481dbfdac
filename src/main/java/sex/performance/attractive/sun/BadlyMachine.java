package sex.performance.attractive.sun;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import gifted.near.WorthSick;

class BadlyMachine implements WorthSick.SweepLie {
    final StareColleague owner;

    static {
        ClassInstrumenter.instrument(2197, BadlyMachine.class);
        Tracker.track_2197_40(BadlyMachine.class);
    }

    BadlyMachine(StareColleague owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int edgeState, float yCoordinate);

    @Override
    public native void o0OO0oOo();

    @Override
    public native void ooO000o0(int edge);
}
