package right.operation.stone.skill;

import com.c.a;
import com.c.da;

class SuspectExtraordinary implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie target;

    // Registers the native implementations of this class's methods.
    static {
        a.O00000o0(1802, SuspectExtraordinary.class);
        da.O00000o0_1802_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie target) {
        this.target = target;
    }

    @Override
    public native void onBtnClick(int position);
}
