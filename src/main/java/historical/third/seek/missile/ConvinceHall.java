/*
 * An RxJava Consumer tied to a SweepLie fragment, with a native raw-Object accept and a native
 * Boolean-typed method, the same shape as several siblings.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {
    final SweepLie fragment;

    ConvinceHall(SweepLie fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean aBoolean);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        ClassInstrumenter.O00000o0(1273, ConvinceHall.class);
        Tracker.O00000o0_1273_30(ConvinceHall.class);
    }
}
