package sex.under.technique;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import sex.performance.attractive.wave.StareColleague;

class ConvinceHall implements StareColleague.SuspectExtraordinary {
    final SweepLie owner;

    ConvinceHall(SweepLie owner) { this.owner = owner; }

    static { Tracker.record(2609, ConvinceHall.class); ClassInstrumenter.instrument2609_20(ConvinceHall.class); }

    @Override
    public native void Ooo0oOo(right.discipline.wave.stone.SuspectExtraordinary trade);
}
