/*
 * An item-click callback for BaseItemAdapter lists, bound to one WarningListPage; it receives the
 * adapter, the clicked view and the position, and its native body handles them.
 */
package sex.performance.chip.skill;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class WarningItemClickListener implements right.nevertheless.analyst.BaseItemAdapter.OnItemClickListener {
    final WarningListPage page;

    static {
        Tracker.register(2241, WarningItemClickListener.class);
        ClassInstrumenter.instrument_2241_20(WarningItemClickListener.class);
    }

    WarningItemClickListener(WarningListPage page) {
        this.page = page;
    }

    @Override
    public native void onItemClick(right.nevertheless.analyst.BaseItemAdapter adapter, View view, int position);
}
