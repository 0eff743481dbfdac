package historical.third.host.wave;

import com.c.a;
import com.c.da;

class CapableExplore implements supporter.airline.stone.SuspectExtraordinary {

    final SweepLie host;
    final gifted.near.stone.wave.SweepLie callback;

    static {
        a.O00000o0(1174, CapableExplore.class);
        da.O00000o0_1174_20(CapableExplore.class);
    }

    CapableExplore(SweepLie host, gifted.near.stone.wave.SweepLie callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int position);

}
