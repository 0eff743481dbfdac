package historical.third.host.wave;

import com.c.a;
import com.c.da;

class GodPost implements right.flower.tape.wave.SweepLie.Listener {

    final SweepLie host;

    static {
        a.O00000o0(1172, GodPost.class);
        da.O00000o0_1172_60(GodPost.class);
    }

    GodPost(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void OooO(gifted.near.stone.wave.SweepLie section);

    @Override
    public native void OooO0oo(gifted.near.stone.wave.SweepLie section);

    @Override
    public native void ooO0000(String code);

    @Override
    public native void ooo0ooOO();

    @Override
    public native void ooo0ooOo();

}
