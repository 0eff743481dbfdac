package sex.qualify.nowhere.program;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final NotificationFragment host;

    static {
        ClassInstrumenter.instrument(2427, BundleConsumer.class);
        Tracker.setup_2427_30(BundleConsumer.class);
    }

    public native void onBundle(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;

    BundleConsumer(NotificationFragment fragment) {
        this.host = fragment;
    }
}
