/*
 * Click listener for one row of FilterDialog.CountryAdapter. It captures the adapter, the row
 * position i and that row's CountryHolder at creation, and these are the inputs the native onClick
 * has besides the View.
 */
package historical.third.enable.wave;

import android.view.View;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

class CountryItemClickListener implements View.OnClickListener {
    final FilterDialog.CountryAdapter adapter;
    /**
     * Fixed at creation, so it keeps the position the row had when this listener was built, even
     * if the list changes later.
     */
    final int i;
    final FilterDialog.CountryAdapter.CountryHolder holder;

    // registers the native implementation of this class
    static {
        Tracker.register(936, CountryItemClickListener.class);
        ClassInstrumenter.instrument_936_20(CountryItemClickListener.class);
    }

    CountryItemClickListener(FilterDialog.CountryAdapter adapter, int i, FilterDialog.CountryAdapter.CountryHolder holder) {
        this.adapter = adapter;
        this.i = i;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
