/*
 * Callback bound to the PreviouslyForeign activity whose sex.qualify.SweepLie methods are both
 * native: Ooo0oO0 takes two strings (errCode, errMsg) and Ooo0oOo takes an Object.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class SurveyPerformance implements sex.qualify.SweepLie {
    final PreviouslyForeign owner;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1219, SurveyPerformance.class);
        Tracker.initSurveyPerformance(SurveyPerformance.class);
    }

    /**
     * The owner is final, so the callback always serves the activity it was built with.
     */
    SurveyPerformance(PreviouslyForeign owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String errCode, String errMsg);

    @Override
    public native void Ooo0oOo(Object json);
}
