/*
 * Raw RxJava Consumer tied to one WaveScreen. accept takes an untyped Object, and Ooo0oO0 offers a
 * separate Bundle-typed method. It is registered under its own number, apart from
 * WaveScreenBundleConsumer.
 */
package historical.third.enable.wave;

import android.os.Bundle;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class WaveScreenArgsConsumer implements Consumer {
    final WaveScreen screen;

    // registers the native implementation of this class
    static {
        Tracker.register(947, WaveScreenArgsConsumer.class);
        ClassInstrumenter.instrument_947_30(WaveScreenArgsConsumer.class);
    }

    WaveScreenArgsConsumer(WaveScreen screen) {
        this.screen = screen;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
