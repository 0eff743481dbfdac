package fit.trust.wild;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import gifted.near.stone.wave.Order;

import supporter.weather.strategic.OptionSelectListener;

class ItemOptionCallback implements OptionSelectListener {
    final ProductAdapter.ProductViewHolder viewHolder;
    final Order order;

    // Native setup for this class
    static {
        ClassInstrumenter.O00000o0(483, ItemOptionCallback.class);
        Tracker.O00000o0_483_20(ItemOptionCallback.class);
    }

    ItemOptionCallback(ProductAdapter.ProductViewHolder viewHolder, Order order) {
        this.viewHolder = viewHolder;
        this.order = order;
    }

    @Override
    public native void Ooo0o(int id, Order targetOrder);
}
