/*
 * Lets a SweepLie from this package receive sex.qualify.SweepLie callbacks. Both callback methods
 * are native and reach the screen only through the stored reference.
 */
package historical.third.seek.wave;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class CapableExplore implements sex.qualify.SweepLie {
    final SweepLie fragment;

    // binds the native implementations of this class
    static {
        // This runs once, before the first instance exists, so neither callback can fire before
        // this setup is done.
        Tracker.O00000o0(1259, CapableExplore.class);
        ClassInstrumenter.O00000o0_1259_30(CapableExplore.class);
    }

    CapableExplore(SweepLie fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(String game, String limit);

    @Override
    public native void Ooo0oOo(Object data);
}
