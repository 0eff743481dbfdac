package sex.performance.suffer.stone;

import com.c.a;
import com.c.da;

class BadlyMachine implements fit.trust.inform.skill.SweepLie {
    final StareColleague colleague;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2356, BadlyMachine.class);
        da.O00000o0_2356_20(BadlyMachine.class);
    }

    BadlyMachine(StareColleague colleague) {
        this.colleague = colleague;
    }

    @Override
    public native void Ooo0ooO(Object obj);
}
