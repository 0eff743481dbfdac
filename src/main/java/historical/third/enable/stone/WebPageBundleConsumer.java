/*
 * Receives RxJava stream values for one WebPageActivity. Because the class implements the raw
 * Consumer, accept takes an untyped Object, and Ooo0oO0 offers a separate Bundle-typed method.
 */
package historical.third.enable.stone;

import android.os.Bundle;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class WebPageBundleConsumer implements Consumer {
    final WebPageActivity activity;

    // registers the native implementation of this class
    static {
        Tracker.register(923, WebPageBundleConsumer.class);
        ClassInstrumenter.instrument_923_30(WebPageBundleConsumer.class);
    }

    WebPageBundleConsumer(WebPageActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oO0(Bundle bundle);

    /**
     * The raw Consumer type means the compiler checks nothing about the value passed in. How an
     * exception thrown from here is handled depends on how the subscription was made.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
