/*
 * Click listener for one list row that holds the row's holder and its adapter for the native
 * onClick.
 */
package sex.performance.rich.enable;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ItemClickListener implements View.OnClickListener {

    final BankListAdapter.ItemHolder holder;
    final BankListAdapter adapter;

    static {
        ClassInstrumenter.O00000o0(2334, ItemClickListener.class);
        Tracker.O00000o0_2334_20(ItemClickListener.class);
    }

    ItemClickListener(BankListAdapter.ItemHolder holder, BankListAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
