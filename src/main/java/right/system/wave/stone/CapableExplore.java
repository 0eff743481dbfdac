package right.system.wave.stone;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class CapableExplore implements Consumer {

    final SweepLie sweepLie;

    static {
        Tracker.register(1964, CapableExplore.class);
        ClassInstrumenter.instrument_1964_30(CapableExplore.class);
    }

    CapableExplore(SweepLie sweepLie) {
        this.sweepLie = sweepLie;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
