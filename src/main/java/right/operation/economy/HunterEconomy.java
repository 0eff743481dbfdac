package right.operation.economy;

import com.c.a;
import com.c.da;

class HunterEconomy implements historical.surprise.exceed.SweepLie.Callback {
    final SweepLie owner;

    static {
        a.O00000o0(1809, HunterEconomy.class);
        da.O00000o0_1809_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie activity) {
        this.owner = activity;
    }

    @Override
    public native void oo0oooO0(int i);

    @Override
    public native void oo0oooOO(int i);
}
