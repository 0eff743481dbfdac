/*
 * A second sex.qualify.SweepLie implementation shaped like CapableExplore: a final fragment field,
 * and both interface methods declared native.
 */
package right.flower.careful.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PreviouslyForeign implements sex.qualify.SweepLie {
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1575, PreviouslyForeign.class);
        Tracker.O00000o0_1575_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie hallModule) {
        this.fragment = hallModule;
    }

    @Override
    public native void Ooo0oO0(String module, String event);

    @Override
    public native void Ooo0oOo(Object request);
}
