package right.operation.economy.identification;

import com.c.a;
import com.c.da;

class AdmitBlind implements sex.qualify.SweepLie {
    final ShelfCommittee owner;

    static {
        a.O00000o0(1823, AdmitBlind.class);
        da.O00000o0_1823_30(AdmitBlind.class);
    }

    AdmitBlind(ShelfCommittee shelfCommittee) {
        this.owner = shelfCommittee;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOo(Object obj);
}
