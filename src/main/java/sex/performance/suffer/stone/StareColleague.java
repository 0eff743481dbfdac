package sex.performance.suffer.stone;

import com.c.a;
import com.c.da;

class StareColleague implements sex.qualify.SweepLie {
    final SweepLie owner;
    final String tag;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2357, StareColleague.class);
        da.O00000o0_2357_30(StareColleague.class);
    }

    StareColleague(SweepLie owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public native void Ooo0oO0(String path, String message);

    @Override
    public native void Ooo0oOo(Object data);
}
