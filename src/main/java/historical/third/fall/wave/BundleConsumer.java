/*
 * RxJava Consumer tied to the DetailActivity passed at construction; accept and the Bundle-taking
 * Ooo0oO0 are native, so their handling of each value is not in Java.
 */
package historical.third.fall.wave;

import android.os.Bundle;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final DetailActivity activity;

    static {
        // Runs once when the class is initialized, registering with Tracker and then
        // ClassInstrumenter.
        Tracker.track(983, BundleConsumer.class);
        ClassInstrumenter.instrument983_30(BundleConsumer.class);
    }

    BundleConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object value) throws Exception;
    public native void Ooo0oO0(Bundle bundle);
}
