package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class SurveyPerformance implements supporter.airline.stone.SuspectExtraordinary {

    final MathFat owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(781, SurveyPerformance.class);
        ClassInstrumenter.instrument_781_20(SurveyPerformance.class);
    }

    SurveyPerformance(MathFat owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int type);
}
