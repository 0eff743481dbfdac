package sex.performance.suffer.stone;

import com.c.a;
import com.c.da;

class PreviouslyForeign implements sex.qualify.SweepLie {
    final SweepLie owner;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2355, PreviouslyForeign.class);
        da.O00000o0_2355_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String path, String message);

    @Override
    public native void Ooo0oOo(Object data);
}
