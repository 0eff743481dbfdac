/*
 * Callback for the PreviouslyForeign activity that implements sex.qualify.SweepLie through two
 * native methods: Ooo0oO0, which takes two strings (errCode, errMsg), and Ooo0oOo, which takes an
 * Object.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class AdmitBlind implements sex.qualify.SweepLie {
    final PreviouslyForeign owner;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1215, AdmitBlind.class);
        Tracker.initAdmitBlind(AdmitBlind.class);
    }

    /**
     * The activity is fixed here, so every callback this object receives is tied to one screen.
     */
    AdmitBlind(PreviouslyForeign owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String errCode, String errMsg);

    @Override
    public native void Ooo0oOo(Object json);
}
