/*
 * An RxJava Consumer bound to a SweepLie fragment. It has a native accept taking a raw Object and
 * a separate native method typed for a Boolean.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class BadlyMachine implements Consumer {
    final SweepLie fragment;

    BadlyMachine(SweepLie fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean aBoolean);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        ClassInstrumenter.O00000o0(1280, BadlyMachine.class);
        Tracker.O00000o0_1280_30(BadlyMachine.class);
    }
}
