package sex.qualify.what.skill;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ItemClickListener implements View.OnClickListener {
    final /* synthetic */ ItemAdapter.ItemViewHolder holder;
    final /* synthetic */ ItemAdapter owner;
    final /* synthetic */ View itemView;

    static {
        Tracker.O00000o0(2547, ItemClickListener.class);
        ClassInstrumenter.O00000o0_2547_20(ItemClickListener.class);
    }

    ItemClickListener(ItemAdapter.ItemViewHolder holder, ItemAdapter owner, View itemView) {
        this.holder = holder;
        this.owner = owner;
        this.itemView = itemView;
    }

    @Override
    public native void onClick(View v);
}
