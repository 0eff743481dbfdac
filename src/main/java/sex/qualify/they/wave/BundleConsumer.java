package sex.qualify.they.wave;

import android.os.Bundle;

import com.c.a;
import com.c.da;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final ItemListActivity activity;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2485, BundleConsumer.class);
        da.O00000o0_2485_30(BundleConsumer.class);
    }

    BundleConsumer(ItemListActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
