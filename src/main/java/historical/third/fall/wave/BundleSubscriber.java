/*
 * RxJava Consumer holding the DetailActivity it was built with; both accept and Ooo0oO0, which
 * takes a Bundle, are native.
 */
package historical.third.fall.wave;

import android.os.Bundle;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;

import io.reactivex.functions.Consumer;

class BundleSubscriber implements Consumer {
    final DetailActivity activity;

    static {
        // Runs once when the class is initialized, registering with Tracker and then
        // ClassInstrumenter.
        Tracker.track(984, BundleSubscriber.class);
        ClassInstrumenter.instrument984_30(BundleSubscriber.class);
    }

    BundleSubscriber(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void accept(Object value) throws Exception;
    public native void Ooo0oO0(Bundle bundle);
}
