/*
 * RxJava Consumer bound to a RecordFragment. accept receives an untyped item and handleBoolean
 * takes a Boolean result. Both are declared native and use the fragment stored at construction.
 */
package historical.third.enable.leather;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

import io.reactivex.functions.Consumer;

class ForeignConsumer implements Consumer {
 
    final RecordFragment foreign;

    static {
        ClassInstrumenter.registerNatives(911, ForeignConsumer.class);
        Tracker.setup911_30(ForeignConsumer.class);
    }
 
    ForeignConsumer(final RecordFragment foreign) {
        this.foreign = foreign;
    }


    public native void handleBoolean(Boolean result);

    @Override
    public native void accept(Object btnName) throws Exception;

}
