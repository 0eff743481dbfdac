package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class LocateJoint implements supporter.airline.stone.SuspectExtraordinary {

    final EducationalMain mainActivity;

    // binds the native method implementations of this class
    static {
        Tracker.register(801, LocateJoint.class);
        ClassInstrumenter.instrument_801_20(LocateJoint.class);
    }

    LocateJoint(EducationalMain main) {
        mainActivity = main;
    }

    @Override
    public native void onBtnClick(int type);
}
