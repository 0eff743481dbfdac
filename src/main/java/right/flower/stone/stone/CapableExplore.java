package right.flower.stone.stone;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class CapableExplore implements Consumer {
    final SweepLie owner;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1637, CapableExplore.class);
        Tracker.initClass_1637_30(CapableExplore.class);
    }

    CapableExplore(SweepLie fragment) {
        owner = fragment;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
