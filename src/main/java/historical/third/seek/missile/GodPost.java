/*
 * An RxJava Consumer tied to a SweepLie fragment. Besides the native raw-Object accept, it has a
 * native method taking an Android Bundle.
 */
package historical.third.seek.missile;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {
    final SweepLie fragment;

    GodPost(SweepLie fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        ClassInstrumenter.O00000o0(1275, GodPost.class);
        Tracker.O00000o0_1275_30(GodPost.class);
    }
}
