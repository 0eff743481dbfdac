package right.operation.economy.identification;

import com.c.a;
import com.c.da;

class AccuseMoral implements sex.qualify.SweepLie {
    final GoDate owner;

    static {
        a.O00000o0(1825, AccuseMoral.class);
        da.O00000o0_1825_30(AccuseMoral.class);
    }

    AccuseMoral(GoDate goDate) {
        this.owner = goDate;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOo(Object obj);
}
