/*
 * Implements sex.qualify.SweepLie for this package's SweepLie fragment. Both interface methods,
 * one taking module and event strings and one taking a request object, are native.
 */
package right.flower.careful.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CapableExplore implements sex.qualify.SweepLie {
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1574, CapableExplore.class);
        Tracker.O00000o0_1574_30(CapableExplore.class);
    }

    /**
     * The fragment is fixed at construction, so each instance is tied to a single fragment.
     */
    CapableExplore(SweepLie hallModule) {
        this.fragment = hallModule;
    }

    @Override
    public native void Ooo0oO0(String module, String event);

    @Override
    public native void Ooo0oOo(Object request);
}
