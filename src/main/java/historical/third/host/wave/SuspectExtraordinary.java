package historical.third.host.wave;

import com.c.a;
import com.c.da;

class SuspectExtraordinary implements supporter.airline.stone.SuspectExtraordinary {

    final SweepLie host;

    static {
        a.O00000o0(1169, SuspectExtraordinary.class);
        da.O00000o0_1169_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int position);

}
