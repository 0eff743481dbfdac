/*
 * Raw RxJava Consumer tied to one WaveScreen. accept takes an untyped Object, and Ooo0o offers a
 * separate method typed as a boxed Integer.
 */
package historical.third.enable.wave;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class WaveScreenIntConsumer implements Consumer{
    final WaveScreen screen;

    // registers the native implementation of this class
    static {
        Tracker.register(950, WaveScreenIntConsumer.class);
        ClassInstrumenter.instrument_950_30(WaveScreenIntConsumer.class);
    }

    WaveScreenIntConsumer(WaveScreen screen) {
        this.screen = screen;
    }

    /**
     * The parameter is a boxed Integer, so unboxing a null value to int would throw
     * NullPointerException.
     */
    public native void Ooo0o(Integer value);

    @Override
    public native void accept(Object value) throws Exception;
}
