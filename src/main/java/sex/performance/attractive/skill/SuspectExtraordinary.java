package sex.performance.attractive.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements historical.third.whisper.stone.SweepLie.SweepLie_2 {

    final SweepLie helper;
    final supporter.airline.stone.ConvinceHall callback;

    static {
        ClassInstrumenter.instrument(2179, SuspectExtraordinary.class);
        Tracker.track_2179_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie helper, supporter.airline.stone.ConvinceHall callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public native void oooooOO();

    @Override
    public native void oooooOO0();
}
