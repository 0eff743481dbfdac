package right.operation.economy.identification;

import com.c.a;
import com.c.da;

class StareColleague implements supporter.airline.stone.SuspectExtraordinary {
    final GoDate owner;

    static {
        a.O00000o0(1820, StareColleague.class);
        da.O00000o0_1820_20(StareColleague.class);
    }

    StareColleague(GoDate goDate) {
        this.owner = goDate;
    }

    @Override
    public native void onBtnClick(int i);
}
