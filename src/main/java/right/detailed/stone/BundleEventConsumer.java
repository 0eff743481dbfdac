package right.detailed.stone;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final DetailListFragment owner;

    static {
        Tracker.register(1418, BundleEventConsumer.class);
        ClassInstrumenter.instrument_1418_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(DetailListFragment t) { this.owner = t; }
    public native void Ooo0oO0(Bundle bundle);
    @Override
    public native void accept(Object o) throws Exception;
}
