/*
 * Callback for the PreviouslyForeign activity that also carries an authCode string, so that the
 * two native callbacks, Ooo0oO0 (two strings) and Ooo0oOo (an Object), can use the value given at
 * construction.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class IntentionBag implements sex.qualify.SweepLie {
    final PreviouslyForeign owner;
    /**
     * Captured when the callback is built, so a later change elsewhere does not affect this
     * instance.
     */
    final String authCode;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1216, IntentionBag.class);
        Tracker.initIntentionBag(IntentionBag.class);
    }

    /**
     * Both arguments are stored as they are, with no null check.
     */
    IntentionBag(PreviouslyForeign owner, String authCode) {
        this.owner = owner;
        this.authCode = authCode;
    }

    @Override
    public native void Ooo0oO0(String errCode, String errMsg);

    @Override
    public native void Ooo0oOo(Object json);
}
