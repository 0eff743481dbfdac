/*
 * RxJava Consumer that keeps a DetailActivity reference; accept and the Bundle overload Ooo0oO0
 * are native methods with no Java body.
 */
package historical.third.fall.wave;

import android.os.Bundle;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;

import io.reactivex.functions.Consumer;

class BundleReceiver implements Consumer {
    final DetailActivity activity;

    static {
        // Runs once when the class is initialized, registering with Tracker first and
        // ClassInstrumenter second.
        Tracker.track(987, BundleReceiver.class);
        ClassInstrumenter.instrument987_30(BundleReceiver.class);
    }

    BundleReceiver(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object value) throws Exception;
    public native void Ooo0oO0(Bundle bundle);
}
