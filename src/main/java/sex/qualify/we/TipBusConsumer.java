package sex.qualify.we;

import com.c.a;
import com.c.da;

import io.reactivex.functions.Consumer;

class TipBusConsumer implements Consumer<Object> {
    final TipScreen screen;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2498, TipBusConsumer.class);
        da.O00000o0_2498_20(TipBusConsumer.class);
    }

    TipBusConsumer(TipScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void accept(Object event);
}
