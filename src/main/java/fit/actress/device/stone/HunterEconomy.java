package fit.actress.device.stone;

import android.os.Bundle;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class HunterEconomy implements Consumer<Object> {

    final SweepLie owner;

    static {
        Tracker.register(105, HunterEconomy.class);
        ClassInstrumenter.instrument_105_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Bundle data);

    @Override
    public native void accept(Object o) throws Exception;
}
