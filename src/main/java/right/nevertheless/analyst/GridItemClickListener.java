package right.nevertheless.analyst;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class GridItemClickListener implements View.OnClickListener {
    static {
        Tracker.O00000o0(1750, GridItemClickListener.class);
        ClassInstrumenter.O00000o0_1750_20(GridItemClickListener.class);
    }

    final GridItemAdapter adapter;
    final right.detailed.stone.DetailItem detail;

    GridItemClickListener(GridItemAdapter adapter, right.detailed.stone.DetailItem detail) {
        this.adapter = adapter;
        this.detail = detail;
    }

    @Override
    public native void onClick(View v);
}
