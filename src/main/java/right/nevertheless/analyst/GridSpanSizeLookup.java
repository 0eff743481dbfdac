package right.nevertheless.analyst;

import androidx.recyclerview.widget.GridLayoutManager;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class GridSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    static {
        Tracker.O00000o0(1749, GridSpanSizeLookup.class);
        ClassInstrumenter.O00000o0_1749_20(GridSpanSizeLookup.class);
    }

    final GridItemAdapter adapter;
    final GridLayoutManager gridLayoutManager;
    final GridLayoutManager.SpanSizeLookup spanSizeLookup;

    GridSpanSizeLookup(GridItemAdapter adapter, GridLayoutManager gridLayoutManager, GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        this.adapter = adapter;
        this.gridLayoutManager = gridLayoutManager;
        this.spanSizeLookup = spanSizeLookup;
    }

    @Override
    public native int getSpanSize(int position);
}
