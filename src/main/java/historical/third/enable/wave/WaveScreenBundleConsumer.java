/*
 * Raw RxJava Consumer tied to one WaveScreen, with the same structure as WaveScreenArgsConsumer
 * but a separate class and registration. accept takes an untyped Object, and Ooo0oO0 offers a
 * Bundle-typed method.
 */
package historical.third.enable.wave;

import android.os.Bundle;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class WaveScreenBundleConsumer implements Consumer {
    final WaveScreen screen;

    // registers the native implementation of this class
    static {
        Tracker.register(952, WaveScreenBundleConsumer.class);
        ClassInstrumenter.instrument_952_30(WaveScreenBundleConsumer.class);
    }

    WaveScreenBundleConsumer(WaveScreen screen) {
        this.screen = screen;
    }

    public native void Ooo0oO0(Bundle bundle);

    /**
     * The raw type means no compile-time check on value. The outcome of a thrown exception depends
     * on the subscription.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
