package fit.actress.device.stone;

import android.os.Bundle;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class CapableExplore implements Consumer<Object> {

    final SweepLie owner;

    static {
        Tracker.register(108, CapableExplore.class);
        ClassInstrumenter.instrument_108_30(CapableExplore.class);
    }

    CapableExplore(SweepLie owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Bundle data);

    @Override
    public native void accept(Object o) throws Exception;
}
