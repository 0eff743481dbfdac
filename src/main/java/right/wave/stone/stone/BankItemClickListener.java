/*
 * Item-click listener for a BaseListAdapter that keeps the BankSearchDialog it reports to; the
 * native onItemClick receives the adapter, the clicked view and its position.
 */
package right.wave.stone.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import right.nevertheless.analyst.BaseListAdapter;

//列表点击事件适配
class BankItemClickListener implements BaseListAdapter.OnItemClickListener {
    /**
     * Final and set only in the constructor, so each listener serves exactly one dialog.
     */
    final BankSearchDialog target;

    static {
        ClassInstrumenter.instrument(1969, BankItemClickListener.class);
        Tracker.register1969_20(BankItemClickListener.class);
    }

    BankItemClickListener(BankSearchDialog target){this.target=target;}

    @Override
    public native void onItemClick(BaseListAdapter adapter, View view, int pos);
}
