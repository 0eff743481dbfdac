/*
 * An RxJava Consumer bound to one DataFragment that pairs a raw accept(Object) with a method typed
 * for Bundle. Both are native, and the fragment reference is fixed at construction.
 */
package right.flower.tape.stone;

import android.os.Bundle;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final DataFragment fragment;

    static {
        // runtime registration of this class
        Tracker.register(1645, BundleEventConsumer.class);
        ClassInstrumenter.prepare_1645_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(DataFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
