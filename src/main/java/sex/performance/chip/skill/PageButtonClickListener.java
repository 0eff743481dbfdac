/*
 * A click handler that holds one WarningListPage, fixed at construction, and handles clicks in its
 * native onClick.
 */
package sex.performance.chip.skill;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class PageButtonClickListener implements View.OnClickListener {
    final WarningListPage page;

    static {
        Tracker.register(2242, PageButtonClickListener.class);
        ClassInstrumenter.instrument_2242_20(PageButtonClickListener.class);
    }

    PageButtonClickListener(WarningListPage page) {
        this.page = page;
    }

    @Override
    public native void onClick(View view);
}
