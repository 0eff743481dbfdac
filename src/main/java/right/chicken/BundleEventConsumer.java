package right.chicken;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final RecordListFragment owner;

    static {
        Tracker.register(1410, BundleEventConsumer.class);
        ClassInstrumenter.instrument_1410_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(RecordListFragment t) { this.owner = t; }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
