/*
 * An RxJava Consumer bound to a SweepLie fragment. Besides the native raw-Object accept, it
 * declares a native method taking a gifted.near.stone.wave.SweepLie value.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class CapableExplore implements Consumer {
    final SweepLie fragment;

    CapableExplore(SweepLie fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie sweepLie);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        ClassInstrumenter.O00000o0(1277, CapableExplore.class);
        Tracker.O00000o0_1277_30(CapableExplore.class);
    }
}
