/*
 * Button-click handler that holds one SweepLie and leaves the native onBtnClick to decide what
 * each button code does.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class GermanPlay implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie listener;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1209, GermanPlay.class);
        Tracker.initGermanPlay(GermanPlay.class);
    }

    GermanPlay(SweepLie listener) {
        this.listener = listener;
    }

    /**
     * Called with the int code of the pressed button.
     */
    @Override
    public native void onBtnClick(int btn);
}
