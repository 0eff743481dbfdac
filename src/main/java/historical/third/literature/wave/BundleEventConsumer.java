package historical.third.literature.wave;

import android.os.Bundle;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {

    static {

        ClassInstrumenter.instrument(1233, BundleEventConsumer.class);
        Tracker.register_1233_30(BundleEventConsumer.class);
    }

    final ProductFragment hall;
    BundleEventConsumer(ProductFragment proxyImpl) {
        this.hall = proxyImpl;
    }

    public native void Ooo0oO0(Bundle data);

    @Override
    public native void accept(Object t) throws Exception;
}
