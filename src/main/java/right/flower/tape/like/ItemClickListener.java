/*
 * A click handler placed on each icon grid row's item layout. It keeps that row's view holder and
 * the adapter that owns it, both fixed at construction, and handles the tap in a native onClick.
 */
package right.flower.tape.like;

import android.view.View;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class ItemClickListener implements View.OnClickListener {
    final IconSelectorView.ItemAdapter.ItemViewHolder holder;
    final IconSelectorView.ItemAdapter adapter;

    static {
        // runtime registration of this class
        Tracker.register(1650, ItemClickListener.class);
        ClassInstrumenter.prepare_1650_20(ItemClickListener.class);
    }

    ItemClickListener(IconSelectorView.ItemAdapter.ItemViewHolder holder, IconSelectorView.ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
