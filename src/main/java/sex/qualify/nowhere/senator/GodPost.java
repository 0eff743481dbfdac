package sex.qualify.nowhere.senator;

import com.c.a;
import com.c.da;

class GodPost implements supporter.weather.strategic.SweepLie {
    final SweepLie delegate;
    final phenomenon.bet.shoot.SweepLie sourceListener;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2438, GodPost.class);
        da.O00000o0_2438_20(GodPost.class);
    }

    GodPost(SweepLie userShowReceipt, phenomenon.bet.shoot.SweepLie depositSourceListener) {
        delegate = userShowReceipt;
        this.sourceListener = depositSourceListener;
    }

    @Override
    public native void Ooo0o(int status, gifted.near.stone.wave.SweepLie item);
}
