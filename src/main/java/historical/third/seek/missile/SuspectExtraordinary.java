/*
 * Implements TrueStraight.SweepLie for a SweepLie fragment. TrueStraight is the type of that
 * fragment's connection field, and its only callback is a native no-argument method.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.singer.connection.TrueStraight;

class SuspectExtraordinary implements TrueStraight.SweepLie {
    final SweepLie fragment;

    SuspectExtraordinary(SweepLie fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void o0o0oO0O();

    static {
        ClassInstrumenter.O00000o0(1272, SuspectExtraordinary.class);
        Tracker.O00000o0_1272_20(SuspectExtraordinary.class);
    }
}
