package sex.qualify.nowhere.program;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ItemClickListener implements right.nevertheless.analyst.BaseQuickAdapter.OnItemClickListener {
    final NotificationFragment host;

    static {
        ClassInstrumenter.instrument(2426, ItemClickListener.class);
        Tracker.setup_2426_20(ItemClickListener.class);
    }

    @Override
    public native void onItemClick(right.nevertheless.analyst.BaseQuickAdapter adapter, View view, int position);

    ItemClickListener(NotificationFragment fragment) {
        this.host = fragment;
    }
}
