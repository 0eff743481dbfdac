package historical.third.host.wave;

import com.c.a;
import com.c.da;

class StareColleague implements supporter.airline.stone.SuspectExtraordinary {

    final SweepLie host;

    static {
        a.O00000o0(1176, StareColleague.class);
        da.O00000o0_1176_20(StareColleague.class);
    }

    StareColleague(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int position);

}
