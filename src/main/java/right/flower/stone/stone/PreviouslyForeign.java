package right.flower.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class PreviouslyForeign implements Consumer {
    final SweepLie owner;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1638, PreviouslyForeign.class);
        Tracker.initClass_1638_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie fragment) {
        owner = fragment;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie model);

    @Override
    public native void accept(Object o) throws Exception;
}
