/*
 * Callback bound to the PreviouslyForeign activity that implements sex.qualify.SweepLie through
 * two native methods: Ooo0oO0, which takes an errCode and an errMsg, and Ooo0oOo, which takes an
 * Object.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class MathFat implements sex.qualify.SweepLie {
    final PreviouslyForeign owner;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1218, MathFat.class);
        Tracker.initMathFat(MathFat.class);
    }

    /**
     * The owner is final, so each instance serves one activity.
     */
    MathFat(PreviouslyForeign owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String errCode, String errMsg);

    @Override
    public native void Ooo0oOo(Object json);
}
