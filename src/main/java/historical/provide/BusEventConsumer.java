package historical.provide;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class BusEventConsumer implements Consumer {
    final HonorBothActivity activity;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(650, BusEventConsumer.class);
        Tracker.init_650_30(BusEventConsumer.class);
    }

    BusEventConsumer(HonorBothActivity activity){
        this.activity = activity;
    }
    @Override
    public native void accept(Object data) throws Exception;

    public native void Ooo0oO0(Bundle data);
}
