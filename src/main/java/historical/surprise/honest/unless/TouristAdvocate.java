package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class TouristAdvocate implements supporter.airline.stone.SuspectExtraordinary {

    final LeadRush owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(796, TouristAdvocate.class);
        ClassInstrumenter.instrument_796_20(TouristAdvocate.class);
    }

    TouristAdvocate(LeadRush owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int type);
}
