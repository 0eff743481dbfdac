/*
 * An RxJava Consumer tied to a SweepLie fragment, pairing the native raw-Object accept with a
 * native method for a gifted.near.stone.wave.SweepLie value.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GermanPlay implements Consumer {
    final SweepLie fragment;

    GermanPlay(SweepLie fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie sweepLie);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        ClassInstrumenter.O00000o0(1276, GermanPlay.class);
        Tracker.O00000o0_1276_30(GermanPlay.class);
    }
}
