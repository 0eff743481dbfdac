package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class VariationYellow implements fit.trust.wine.missile.SuspectExtraordinary.SweepLie {

    final SweepLie mInterSession;

    // binds the native method implementations of this class
    static {
        Tracker.register(792, VariationYellow.class);
        ClassInstrumenter.instrument_792_20(VariationYellow.class);
    }

    VariationYellow(SweepLie mInterSession) {
        this.mInterSession = mInterSession;
    }

    @Override
    public native gifted.mental.gas.wave.SweepLie Ooo0oOO(String tag, int position);
}
