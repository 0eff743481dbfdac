/*
 * An RxJava Consumer tied to one SweepLie fragment, with a native accept(Object) and a separate
 * native Ooo0o that takes a Boolean.
 */
package right.flower.careful.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class GodPost implements Consumer {
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1572, GodPost.class);
        Tracker.O00000o0_1572_30(GodPost.class);
    }

    GodPost(SweepLie hallModule) {
        this.fragment = hallModule;
    }

    @Override
    public native void accept(Object flag) throws Exception;
    /**
     * The parameter is a boxed Boolean, so it can be null as well as true or false.
     */
    public native void Ooo0o(Boolean flag);
}
