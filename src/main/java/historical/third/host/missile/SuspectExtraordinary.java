/*
 * Button-click handler holding one SweepLie, whose native onBtnClick receives the int code of each
 * pressed button.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class SuspectExtraordinary implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie listener;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1205, SuspectExtraordinary.class);
        Tracker.initSuspectExtraordinary(SuspectExtraordinary.class);
    }

    /**
     * The listener is final, so one handler always reports to the same SweepLie.
     */
    SuspectExtraordinary(SweepLie listener) {
        this.listener = listener;
    }

    @Override
    public native void onBtnClick(int btn);
}
