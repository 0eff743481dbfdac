package sex.qualify.we;

import com.c.a;
import com.c.da;

import io.reactivex.functions.Consumer;

class TipEventConsumer implements Consumer<Object> {
    final TipScreen screen;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2499, TipEventConsumer.class);
        da.O00000o0_2499_20(TipEventConsumer.class);
    }

    TipEventConsumer(TipScreen screen) {
        this.screen = screen;
    }

    @Override
    public native void accept(Object event);
}
