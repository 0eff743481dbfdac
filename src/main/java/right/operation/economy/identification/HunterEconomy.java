package right.operation.economy.identification;

import android.os.Bundle;

import com.c.a;
import com.c.da;

import io.reactivex.functions.Consumer;

class HunterEconomy implements Consumer {
    final SweepLie owner;

    static {
        a.O00000o0(1814, HunterEconomy.class);
        da.O00000o0_1814_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0oO0(Bundle bundle);
}
