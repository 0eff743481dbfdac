package sex.qualify.they.wave;

import android.view.View;

import com.c.a;
import com.c.da;

class ItemListClickListener implements View.OnClickListener {
    final ItemListActivity activity;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2483, ItemListClickListener.class);
        da.O00000o0_2483_20(ItemListClickListener.class);
    }

    ItemListClickListener(ItemListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
