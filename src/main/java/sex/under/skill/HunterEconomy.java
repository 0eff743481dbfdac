package sex.under.skill;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class HunterEconomy implements Consumer {
    // native method setup
    static {
        Tracker.register(2598, HunterEconomy.class);
        ClassInstrumenter.instrument2598_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie lie) {
        this.lie = lie;
    }


    public native void onSelected(Bundle data);

    @Override
    public native void accept(Object v) throws Exception;

    final SweepLie lie;
}
