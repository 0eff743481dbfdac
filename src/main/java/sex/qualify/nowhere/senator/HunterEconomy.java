package sex.qualify.nowhere.senator;

import com.c.a;
import com.c.da;

class HunterEconomy implements sex.qualify.SweepLie {
    final SweepLie delegate;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2437, HunterEconomy.class);
        da.O00000o0_2437_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie owner) {
        delegate = owner;
    }

    @Override
    public native void Ooo0oO0(String tag, String jsonStr);

    @Override
    public native void Ooo0oOo(Object resultObj);
}
