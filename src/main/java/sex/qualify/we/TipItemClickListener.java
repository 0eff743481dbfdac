package sex.qualify.we;

import android.view.View;

import com.c.a;
import com.c.da;

class TipItemClickListener implements View.OnClickListener {
    final TipListPopup.TipAdapter.TipHolder holder;
    final TipListPopup.TipAdapter adapter;

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2509, TipItemClickListener.class);
        da.O00000o0_2509_20(TipItemClickListener.class);
    }

    TipItemClickListener(TipListPopup.TipAdapter.TipHolder holder, TipListPopup.TipAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
