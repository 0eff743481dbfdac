package right.flower.stone.stone;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {
    final SweepLie owner;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1636, GermanPlay.class);
        Tracker.initClass_1636_30(GermanPlay.class);
    }

    GermanPlay(SweepLie fragment) {
        owner = fragment;
    }

    public native void Ooo0oO0(Bundle data);

    @Override
    public native void accept(Object o) throws Exception;
}
