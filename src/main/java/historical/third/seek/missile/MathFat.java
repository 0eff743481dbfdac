/*
 * Resolves a fragment by name and position for a SweepLie fragment and an adapter-helper bridge.
 * Its native method returns gifted.mental.gas.wave.SweepLie, which is SweepLie's own superclass.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

/**
 * Implements the nested SweepLie of fit.trust.wine.missile.SuspectExtraordinary, the type of the
 * fragment's suspectCallback field.
 */
class MathFat implements fit.trust.wine.missile.SuspectExtraordinary.SweepLie {
    final SweepLie fragment;
    final phenomenon.bet.shoot.SweepLie bridge;

    MathFat(SweepLie fragment, phenomenon.bet.shoot.SweepLie bridge) {
        this.fragment = fragment;
        this.bridge = bridge;
    }

    @Override
    public native gifted.mental.gas.wave.SweepLie Ooo0oOO(String fragmentName, int pos);

    static {
        ClassInstrumenter.O00000o0(1285, MathFat.class);
        Tracker.O00000o0_1285_20(MathFat.class);
    }
}
