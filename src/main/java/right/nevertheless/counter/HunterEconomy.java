package right.nevertheless.counter;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class HunterEconomy implements Consumer {
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1786, HunterEconomy.class);
        ClassInstrumenter.init_1786_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie sweepLie){
        this.fragment = sweepLie;
    }

    public native void handleBundle(Bundle dataData);

    @Override
    public native void accept(Object o) throws Exception;
}
