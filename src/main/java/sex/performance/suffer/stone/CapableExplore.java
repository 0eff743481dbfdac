package sex.performance.suffer.stone;

import com.c.a;
import com.c.da;

class CapableExplore implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie owner;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2354, CapableExplore.class);
        da.O00000o0_2354_20(CapableExplore.class);
    }

    CapableExplore(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnId);
}
