package right.operation.skill.wave;

import com.c.a;
import com.c.da;

class ConvinceHall implements sex.qualify.SweepLie {
    final SweepLie target;

    // Registers the native implementations of this class's methods.
    static {
        a.O00000o0(1857, ConvinceHall.class);
        da.O00000o0_1857_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie target) {
        this.target = target;
    }

    @Override
    public native void Ooo0oO0(String result, String hint);

    @Override
    public native void Ooo0oOo(Object obj);
}
