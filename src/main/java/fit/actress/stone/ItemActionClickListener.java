package fit.actress.stone;

import android.view.View;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

class ItemActionClickListener implements View.OnClickListener {
    final gifted.near.stone.wave.ProductItem item;
    final ChartPositionAdapter adapter;

    static {
        Tracker.register(130, ItemActionClickListener.class);
        ClassInstrumenter.instrument_130_20(ItemActionClickListener.class);
    }

    ItemActionClickListener(ChartPositionAdapter adapter, gifted.near.stone.wave.ProductItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
