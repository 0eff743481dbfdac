package right.nevertheless.analyst;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class GridAdapterClickListener implements View.OnClickListener {
    final GridItemAdapter adapter;

    static {
        Tracker.O00000o0(1748, GridAdapterClickListener.class);
        ClassInstrumenter.O00000o0_1748_20(GridAdapterClickListener.class);
    }

    GridAdapterClickListener(GridItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
