/*
 * Callback that carries a PreviouslyForeign activity and a listener, so that the native Ooo0o
 * handler can act on both when it is invoked with a button code and an entity; both references are
 * final and fixed at construction.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class AccuseMoral implements supporter.weather.strategic.SweepLie {
    final PreviouslyForeign owner;
    final phenomenon.bet.shoot.SweepLie listener;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1217, AccuseMoral.class);
        // Runs once, when the class is first initialized, right after the registration above.
        Tracker.initAccuseMoral(AccuseMoral.class);
    }

    AccuseMoral(PreviouslyForeign owner, phenomenon.bet.shoot.SweepLie listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /**
     * Takes an int button code together with an entity and is implemented natively.
     */
    @Override
    public native void Ooo0o(int btn, gifted.near.stone.wave.SweepLie entity);
}
