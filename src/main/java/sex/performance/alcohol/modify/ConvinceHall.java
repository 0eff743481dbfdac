package sex.performance.alcohol.modify;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

import java.util.Calendar;

class ConvinceHall implements sex.under.technique.SweepLie.DateListener {

    static {
        ClassInstrumenter.instrument(2123, ConvinceHall.class);
        Tracker.track_2123_40(ConvinceHall.class);
    }

    ConvinceHall(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native right.discipline.wave.stone.SuspectExtraordinary ooooOOO0();
    @Override
    public native void Ooo0oo0(Calendar start);
    @Override
    public native void Ooo0oOO(right.discipline.wave.stone.SuspectExtraordinary end);

    final SweepLie owner;
}
