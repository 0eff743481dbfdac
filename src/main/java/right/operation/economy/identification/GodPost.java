package right.operation.economy.identification;

import com.c.a;
import com.c.da;

class GodPost implements phenomenon.bet.stone.stone.SweepLie {
    final SweepLie owner;

    static {
        a.O00000o0(1815, GodPost.class);
        da.O00000o0_1815_30(GodPost.class);
    }

    GodPost(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override
    public native void Ooo0o(int i, String str);

    @Override
    public native void oo0oo0(int i);
}
