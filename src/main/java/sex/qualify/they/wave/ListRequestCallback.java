package sex.qualify.they.wave;

import com.c.a;
import com.c.da;

class ListRequestCallback implements sex.qualify.RequestCallback {
    final ItemListActivity activity;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2486, ListRequestCallback.class);
        da.O00000o0_2486_30(ListRequestCallback.class);
    }

    ListRequestCallback(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String response, String extra);

    @Override
    public native void Ooo0oOo(Object error);
}
