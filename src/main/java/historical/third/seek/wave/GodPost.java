/*
 * An RxJava consumer bound to one SweepLie, with a native accept and a native method that takes a
 * Boolean result.
 */
package historical.third.seek.wave;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {
    final SweepLie fragment;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1257, GodPost.class);
        ClassInstrumenter.O00000o0_1257_30(GodPost.class);
    }

    GodPost(SweepLie fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean result);

    /**
     * Because Consumer is raw here, accept receives a plain Object, and any exception it throws
     * propagates to the RxJava code that called it.
     */
    @Override
    public native void accept(Object o) throws Exception;
}
