/*
 * Another sex.qualify.SweepLie implementation for a SweepLie fragment, with the native
 * type-and-message callback and the native object callback.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TurnCountry implements sex.qualify.SweepLie {
    final SweepLie fragment;

    TurnCountry(SweepLie fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(String type, String msg);

    @Override
    public native void Ooo0oOo(Object o);

    static {
        ClassInstrumenter.O00000o0(1289, TurnCountry.class);
        Tracker.O00000o0_1289_30(TurnCountry.class);
    }
}
