package sex.performance.suffer.stone;

import com.c.a;
import com.c.da;

class SuspectExtraordinary implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie owner;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2349, SuspectExtraordinary.class);
        da.O00000o0_2349_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnId);
}
