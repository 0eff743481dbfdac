package sex.qualify.nowhere.senator;

import com.c.a;
import com.c.da;

class CapableExplore implements sex.qualify.SweepLie {
    final SweepLie delegate;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2440, CapableExplore.class);
        da.O00000o0_2440_30(CapableExplore.class);
    }

    CapableExplore(SweepLie sendDepositFragment) {
        delegate = sendDepositFragment;
    }

    @Override
    public native void Ooo0oO0(String tag, String jsonStr);

    @Override
    public native void Ooo0oOo(Object resultObj);
}
