/*
 * A SmartRefreshLayout listener for one WarningListPage that overrides only the refresh and
 * load-more callbacks of SimpleMultiPurposeListener. The other callbacks keep the base class
 * behavior, and both overrides are native.
 */
package sex.performance.chip.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

class RefreshListener extends SimpleMultiPurposeListener {
    final WarningListPage page;

    static {
        Tracker.register(2240, RefreshListener.class);
        ClassInstrumenter.instrument_2240_30(RefreshListener.class);
    }

    RefreshListener(WarningListPage page) {
        this.page = page;
    }

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void onRefresh(RefreshLayout refreshLayout);
}
