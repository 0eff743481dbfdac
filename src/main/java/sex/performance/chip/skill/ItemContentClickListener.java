/*
 * A click handler with the same shape as ItemButtonClickListener: it captures one WarningAdapter
 * and one DataBean at construction, and its native onClick acts on them under its own Tracker
 * registration.
 */
package sex.performance.chip.skill;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import sex.qualify.what.forget.WarningListBean;

class ItemContentClickListener implements View.OnClickListener {
    final WarningListBean.DataBean dataBean;
    final WarningListPage.WarningAdapter adapter;

    static {
        Tracker.register(2247, ItemContentClickListener.class);
        ClassInstrumenter.instrument_2247_20(ItemContentClickListener.class);
    }

    ItemContentClickListener(WarningListPage.WarningAdapter adapter, WarningListBean.DataBean dataBean) {
        this.adapter = adapter;
        this.dataBean = dataBean;
    }

    @Override
    public native void onClick(View view);
}
