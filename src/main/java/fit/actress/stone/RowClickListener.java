package fit.actress.stone;

import android.view.View;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

class RowClickListener implements View.OnClickListener {
    final int position;
    final gifted.near.stone.wave.ProductItem item;
    final ChartPositionAdapter adapter;

    static {
        Tracker.register(128, RowClickListener.class);
        ClassInstrumenter.instrument_128_20(RowClickListener.class);
    }

    RowClickListener(ChartPositionAdapter adapter, gifted.near.stone.wave.ProductItem item, int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
