package right.nevertheless.analyst;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class GridItemLongClickListener implements View.OnLongClickListener {
    final GridItemAdapter adapter;
    final right.detailed.stone.DetailItem detail;

    GridItemLongClickListener(GridItemAdapter adapter, right.detailed.stone.DetailItem detail) {
        this.adapter = adapter;
        this.detail = detail;
    }

    @Override
    public native boolean onLongClick(View v);

    static {
        Tracker.O00000o0(1751, GridItemLongClickListener.class);
        ClassInstrumenter.O00000o0_1751_20(GridItemLongClickListener.class);
    }
}
