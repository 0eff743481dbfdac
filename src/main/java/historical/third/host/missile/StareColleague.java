/*
 * Callback for the PreviouslyForeign activity with two native entry points: Ooo0oO0, which takes
 * two strings named errCode and errMsg, and Ooo0oOo, which takes an Object.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class StareColleague implements sex.qualify.SweepLie {
    final PreviouslyForeign owner;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1212, StareColleague.class);
        Tracker.initStareColleague(StareColleague.class);
    }

    /**
     * Stores the activity that the native callbacks act on; the reference is never reassigned.
     */
    StareColleague(PreviouslyForeign owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String errCode, String errMsg);

    @Override
    public native void Ooo0oOo(Object json);
}
