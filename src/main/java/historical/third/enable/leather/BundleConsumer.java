/*
 * RxJava Consumer bound to one RecordFragment, which it keeps in foreign. accept takes an untyped
 * item, and it and onBundle are both declared native.
 */
package historical.third.enable.leather;

import android.os.Bundle;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
 
    final RecordFragment foreign;

    static {
        ClassInstrumenter.registerNatives(912, BundleConsumer.class);
        Tracker.setup912_30(BundleConsumer.class);
    }
 
    BundleConsumer(final RecordFragment foreign) {
        this.foreign = foreign;
    }


    public native void onBundle(Bundle bundle);

    @Override
    public native void accept(Object integer) throws Exception;

}
