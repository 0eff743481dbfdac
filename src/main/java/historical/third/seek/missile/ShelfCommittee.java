/*
 * An RxJava Consumer bound to a SweepLie fragment, declaring a native raw-Object accept and a
 * native Boolean-typed method.
 */
package historical.third.seek.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class ShelfCommittee implements Consumer {
    final SweepLie fragment;

    ShelfCommittee(SweepLie fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean aBoolean);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        ClassInstrumenter.O00000o0(1281, ShelfCommittee.class);
        Tracker.O00000o0_1281_30(ShelfCommittee.class);
    }
}
