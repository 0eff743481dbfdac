/*
 * An RxJava consumer bound to one SweepLie. Its accept method and an extra method that takes a
 * Bundle are both native.
 */
package historical.third.seek.wave;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

/**
 * It implements the raw Consumer type, so accept takes Object and nothing checks at compile time
 * what the stream emits.
 */
class GermanPlay implements Consumer {
    final SweepLie fragment;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1258, GermanPlay.class);
        ClassInstrumenter.O00000o0_1258_30(GermanPlay.class);
    }

    GermanPlay(SweepLie fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
