/*
 * An RxJava Consumer bound to one WarningListPage; accept receives an untyped item, a Bundle-typed
 * overload sits beside it, and both are native.
 */
package sex.performance.chip.skill;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final WarningListPage page;

    static {
        Tracker.register(2245, BundleConsumer.class);
        ClassInstrumenter.instrument_2245_30(BundleConsumer.class);
    }

    BundleConsumer(WarningListPage page) {
        this.page = page;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
