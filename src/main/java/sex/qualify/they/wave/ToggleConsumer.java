package sex.qualify.they.wave;

import com.c.a;
import com.c.da;

import io.reactivex.functions.Consumer;

class ToggleConsumer implements Consumer {
    final ItemListActivity activity;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2484, ToggleConsumer.class);
        da.O00000o0_2484_30(ToggleConsumer.class);
    }

    ToggleConsumer(ItemListActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object value) throws Exception;
}
