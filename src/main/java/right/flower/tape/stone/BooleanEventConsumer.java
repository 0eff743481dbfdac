/*
 * An RxJava Consumer bound to one DataFragment. Because it uses the raw Consumer type, accept
 * receives an untyped Object. Both accept and the Boolean-typed method next to it are native.
 */
package right.flower.tape.stone;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final DataFragment fragment;

    static {
        // runtime registration of this class
        Tracker.register(1644, BooleanEventConsumer.class);
        ClassInstrumenter.prepare_1644_30(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(DataFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object obj) throws Exception;
}
