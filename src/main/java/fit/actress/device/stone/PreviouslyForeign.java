package fit.actress.device.stone;

import android.os.Bundle;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class PreviouslyForeign implements Consumer<Object> {
    final SweepLie owner;

    static {
        Tracker.register(109, PreviouslyForeign.class);
        ClassInstrumenter.instrument_109_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Bundle data);

    @Override
    public native void accept(Object o) throws Exception;
}
