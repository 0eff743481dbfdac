/*
 * Click listener set on the item_layout view of each NewsHolder; it keeps the holder and its
 * NewsAdapter from construction, and the native onClick uses them when the row is tapped.
 */
package right.discipline.debate.leather;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

//整项点击
class ItemClickListener implements View.OnClickListener {

    final NewsAdapter.NewsHolder holder;
    final NewsAdapter owner;

    static {
        ClassInstrumenter.O00000o0(1483, ItemClickListener.class);
        Tracker.O00000o0_1483_20(ItemClickListener.class);
    }

    ItemClickListener(NewsAdapter.NewsHolder newsHolder, NewsAdapter adapter) {
        holder = newsHolder;
        owner = adapter;
    }

    @Override
    public native void onClick(View v);
}
