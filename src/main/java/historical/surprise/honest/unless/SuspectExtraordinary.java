package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class SuspectExtraordinary implements supporter.airline.stone.SuspectExtraordinary {

    final SweepLie owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(768, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_768_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int type);
}
