/*
 * A click handler with the same shape as PageButtonClickListener: it holds one WarningListPage and
 * has a native onClick.
 */
package sex.performance.chip.skill;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class PageClickListener implements View.OnClickListener {
    final WarningListPage page;

    static {
        Tracker.register(2239, PageClickListener.class);
        ClassInstrumenter.instrument_2239_20(PageClickListener.class);
    }

    PageClickListener(WarningListPage page) {
        this.page = page;
    }

    @Override
    public native void onClick(View view);
}
