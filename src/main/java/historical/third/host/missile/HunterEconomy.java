/*
 * Button-click handler bound to one SweepLie; the native onBtnClick receives the int code of the
 * pressed button.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class HunterEconomy implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie listener;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1207, HunterEconomy.class);
        Tracker.initHunterEconomy(HunterEconomy.class);
    }

    /**
     * The listener is fixed when the handler is built.
     */
    HunterEconomy(SweepLie listener) {
        this.listener = listener;
    }

    @Override
    public native void onBtnClick(int btn);
}
