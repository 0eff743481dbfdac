package sex.performance.quite.missile;

import android.os.Bundle;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import io.reactivex.functions.Consumer;

class PushEventConsumer implements Consumer {
    final PushManagerActivity activity;

    // Registers this class with the native runtime
    static {
        ClassInstrumenter.instrument(2309, PushEventConsumer.class);
        Tracker.track_2309_30(PushEventConsumer.class);
    }

    PushEventConsumer(PushManagerActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
