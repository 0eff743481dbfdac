package right.system.stone.wave;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class HunterEconomy implements Consumer {
    final SweepLie sweepLie;

    static {
        Tracker.register(1936, HunterEconomy.class);
        ClassInstrumenter.instrument_1936_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie lie) {
        this.sweepLie = lie;
    }

    public native void Ooo0oO0(Bundle military);

    @Override
    public native void accept(Object o) throws Exception;
}
