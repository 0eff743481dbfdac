package historical.third.host.wave;

import com.c.a;
import com.c.da;

import io.reactivex.functions.Consumer;

class HunterEconomy implements Consumer {

    final SweepLie host;

    static {
        a.O00000o0(1171, HunterEconomy.class);
        da.O00000o0_1171_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie host) {
        this.host = host;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie item);

    @Override
    public native void accept(Object o) throws Exception;

}
