/*
 * An RxJava Consumer tied to a SweepLie fragment. Besides the native raw-Object accept, it
 * declares a native method taking an Android Bundle, as GodPost does.
 */
package historical.third.seek.missile;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import io.reactivex.functions.Consumer;

class HunterEconomy implements Consumer {
    final SweepLie fragment;

    HunterEconomy(SweepLie fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;

    static {
        ClassInstrumenter.O00000o0(1274, HunterEconomy.class);
        Tracker.O00000o0_1274_30(HunterEconomy.class);
    }
}
