package right.operation.economy.identification;

import com.c.a;
import com.c.da;

class GermanPlay implements sex.qualify.SweepLie {
    final SweepLie owner;

    static {
        a.O00000o0(1816, GermanPlay.class);
        da.O00000o0_1816_30(GermanPlay.class);
    }

    GermanPlay(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOo(Object obj);
}
