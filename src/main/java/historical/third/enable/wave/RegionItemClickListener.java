/*
 * Click listener for one row of FilterDialog.RegionAdapter. It captures the adapter, the row
 * position i and that row's RegionHolder at creation, and these are the inputs the native onClick
 * has besides the View.
 */
package historical.third.enable.wave;

import android.view.View;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

class RegionItemClickListener implements View.OnClickListener {
    final FilterDialog.RegionAdapter adapter;
    /**
     * Fixed at creation, so it keeps the position the row had when this listener was built, even
     * if the list changes later.
     */
    final int i;
    final FilterDialog.RegionAdapter.RegionHolder holder;

    // registers the native implementation of this class
    static {
        Tracker.register(938, RegionItemClickListener.class);
        ClassInstrumenter.instrument_938_20(RegionItemClickListener.class);
    }

    RegionItemClickListener(FilterDialog.RegionAdapter adapter, int i, FilterDialog.RegionAdapter.RegionHolder holder) {
        this.adapter = adapter;
        this.i = i;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
