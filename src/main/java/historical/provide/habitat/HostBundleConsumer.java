package historical.provide.habitat;

import android.os.Bundle;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import io.reactivex.functions.Consumer;

class HostBundleConsumer implements Consumer {
    final HostScreen lie;

    HostBundleConsumer(HostScreen lie) {
        this.lie = lie;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(Bundle bundle);

    static {
        Tracker.register(701, HostBundleConsumer.class);
        ClassInstrumenter.instrument_701_30(HostBundleConsumer.class);
    }
}
