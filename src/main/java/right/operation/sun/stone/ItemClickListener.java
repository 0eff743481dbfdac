/*
 * Sends adapter-view item clicks to native code along with the clicked view, its position and its
 * row id. The native code can reach the TimerActivity given at construction.
 */
package right.operation.sun.stone;

import android.view.View;
import android.widget.AdapterView;

import com.c.a;
import com.c.da;

class ItemClickListener implements AdapterView.OnItemClickListener {
    final TimerActivity activity;

    static {
        a.O00000o0(1870, ItemClickListener.class);
        da.O00000o0_1870_20(ItemClickListener.class);
    }

    ItemClickListener(TimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> adapterView, View view, int position, long id);
}
