package historical.third.whisper.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CapableExplore implements historical.surprise.might.unless.SweepLie.OnSelectListener {
    final ConvinceHall hall;

    static {
        ClassInstrumenter.O00000o0(1321, CapableExplore.class);
        Tracker.O00000o0_1321_20(CapableExplore.class);
    }

    CapableExplore(ConvinceHall hall) {
        this.hall = hall;
    }

    @Override // historical.surprise.might.unless.SweepLie.OnSelectListener
    public native void Ooo0o(int doType, String week, int homeState);
}
