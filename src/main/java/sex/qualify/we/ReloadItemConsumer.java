package sex.qualify.we;

import com.c.a;
import com.c.da;

import io.reactivex.functions.Consumer;

class ReloadItemConsumer implements Consumer {
    final TipScreen screen;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2496, ReloadItemConsumer.class);
        da.O00000o0_2496_30(ReloadItemConsumer.class);
    }

    ReloadItemConsumer(TipScreen screen) {
        this.screen = screen;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.ListItem item);

    @Override
    public native void accept(Object value) throws Exception;
}
