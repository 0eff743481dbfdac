package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class PracticalMerely implements supporter.airline.stone.SuspectExtraordinary {

    final SweepLie owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(788, PracticalMerely.class);
        ClassInstrumenter.instrument_788_20(PracticalMerely.class);
    }

    PracticalMerely(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int type);
}
