package fit.actress.stone;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

class ItemButtonCallback implements supporter.airline.stone.BtnClickListener {
    final ChartPositionAdapter adapter;
    final gifted.near.stone.wave.ProductItem item;

    static {
        Tracker.register(133, ItemButtonCallback.class);
        ClassInstrumenter.instrument_133_20(ItemButtonCallback.class);
    }

    ItemButtonCallback(ChartPositionAdapter adapter, gifted.near.stone.wave.ProductItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int position);
}
