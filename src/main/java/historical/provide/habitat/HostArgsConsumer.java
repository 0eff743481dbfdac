package historical.provide.habitat;

import android.os.Bundle;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import io.reactivex.functions.Consumer;

class HostArgsConsumer implements Consumer {
    final HostScreen lie;

    HostArgsConsumer(HostScreen lie) {
        this.lie = lie;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0oO0(Bundle bundle);

    static {
        Tracker.register(702, HostArgsConsumer.class);
        ClassInstrumenter.instrument_702_30(HostArgsConsumer.class);
    }
}
