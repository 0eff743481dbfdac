package historical.third.host.wave;

import com.c.a;
import com.c.da;

import io.reactivex.functions.Consumer;

class ConvinceHall implements Consumer {

    final SweepLie host;

    static {
        a.O00000o0(1170, ConvinceHall.class);
        da.O00000o0_1170_30(ConvinceHall.class);
    }

    ConvinceHall(SweepLie host) {
        this.host = host;
    }

    public native void Ooo0o(Integer value);

    @Override
    public native void accept(Object o) throws Exception;

}
