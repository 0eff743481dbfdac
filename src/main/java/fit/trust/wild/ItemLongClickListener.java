package fit.trust.wild;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ItemLongClickListener implements View.OnLongClickListener {
    final ProductAdapter.ProductViewHolder viewHolder;
    final ProductAdapter adapter;

    // Native setup for this class
    static {
        ClassInstrumenter.O00000o0(482, ItemLongClickListener.class);
        Tracker.O00000o0_482_20(ItemLongClickListener.class);
    }

    ItemLongClickListener(ProductAdapter.ProductViewHolder viewHolder, ProductAdapter adapter) {
        this.viewHolder = viewHolder;
        this.adapter = adapter;
    }

    @Override
    public native boolean onLongClick(View view);
}
