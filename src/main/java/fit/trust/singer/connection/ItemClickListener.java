package fit.trust.singer.connection;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ItemClickListener implements View.OnClickListener {

    final PriceRecordAdapter.RecordViewHolder holder;
    final PriceRecordAdapter adapter;

    static {
        ClassInstrumenter.register(437, ItemClickListener.class);
        Tracker.initClass_437_20(ItemClickListener.class);
    }

    ItemClickListener(PriceRecordAdapter.RecordViewHolder holder, PriceRecordAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
