/*
 * Button-click handler that keeps the PreviouslyForeign activity and a
 * historical.provide.wave.SweepLie listener, so that the native onBtnClick can reach both with the
 * clicked button code.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class BadlyMachine implements supporter.airline.stone.SuspectExtraordinary {
    final PreviouslyForeign owner;
    final historical.provide.wave.SweepLie listener;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1213, BadlyMachine.class);
        Tracker.initBadlyMachine(BadlyMachine.class);
    }

    BadlyMachine(PreviouslyForeign owner, historical.provide.wave.SweepLie listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Receives the int code of the pressed button; both the owner and the listener are available
     * to it.
     */
    @Override
    public native void onBtnClick(int btn);
}
