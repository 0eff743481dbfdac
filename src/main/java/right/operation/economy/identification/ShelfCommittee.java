package right.operation.economy.identification;

import com.c.a;
import com.c.da;

class ShelfCommittee implements gifted.stability.skill.stone.SweepLie.TextCallback {
    final GoDate owner;

    static {
        a.O00000o0(1824, ShelfCommittee.class);
        da.O00000o0_1824_20(ShelfCommittee.class);
    }

    ShelfCommittee(GoDate goDate) {
        this.owner = goDate;
    }

    @Override
    public native void oOOoOo0O(String str);
}
