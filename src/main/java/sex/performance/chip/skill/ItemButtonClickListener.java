/*
 * A click handler that captures one WarningAdapter and one WarningListBean.DataBean at
 * construction; since both fields are final, a view shown with a different item needs a new
 * listener bound to that item.
 */
package sex.performance.chip.skill;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import sex.qualify.what.forget.WarningListBean;

class ItemButtonClickListener implements View.OnClickListener {
    final WarningListBean.DataBean dataBean;
    final WarningListPage.WarningAdapter adapter;

    static {
        Tracker.register(2248, ItemButtonClickListener.class);
        ClassInstrumenter.instrument_2248_20(ItemButtonClickListener.class);
    }

    ItemButtonClickListener(WarningListPage.WarningAdapter adapter, WarningListBean.DataBean dataBean) {
        this.adapter = adapter;
        this.dataBean = dataBean;
    }

    @Override
    public native void onClick(View view);
}
