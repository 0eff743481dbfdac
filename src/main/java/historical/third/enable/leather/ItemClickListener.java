/*
 * AdapterView item click listener for a ContentActivity, kept in lie. Following the Android
 * contract, onItemClick receives the parent, the clicked row view, its position and its row id,
 * and it is declared native.
 */
package historical.third.enable.leather;

import android.view.View;
import android.widget.AdapterView;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class ItemClickListener implements AdapterView.OnItemClickListener {
 
    final ContentActivity lie;

    static {
        ClassInstrumenter.registerNatives(901, ItemClickListener.class);
        Tracker.setup901_20(ItemClickListener.class);
    }

    ItemClickListener(final ContentActivity activity) {
        this.lie = activity;
    }


    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
