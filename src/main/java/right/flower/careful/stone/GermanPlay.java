/*
 * An RxJava Consumer tied to one SweepLie fragment, with a native accept and a separate native
 * Ooo0oO0 that takes a Bundle.
 */
package right.flower.careful.stone;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1573, GermanPlay.class);
        Tracker.O00000o0_1573_30(GermanPlay.class);
    }

    GermanPlay(SweepLie hallModule) {
        this.fragment = hallModule;
    }

    /**
     * Because Consumer is used raw, accept takes Object and the compiler checks nothing about the
     * type of the emitted value.
     */
    @Override
    public native void accept(Object bundle) throws Exception;
    public native void Ooo0oO0(Bundle bundle);

}
