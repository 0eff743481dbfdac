package fit.actress.stone;

import android.view.View;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

class ItemDetailClickListener implements View.OnClickListener {
    final gifted.near.stone.wave.ProductItem item;
    final ChartPositionAdapter adapter;

    static {
        Tracker.register(129, ItemDetailClickListener.class);
        ClassInstrumenter.instrument_129_20(ItemDetailClickListener.class);
    }

    ItemDetailClickListener(ChartPositionAdapter adapter, gifted.near.stone.wave.ProductItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
