package right.movie.senator;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ItemClickListener implements View.OnClickListener {
    final VolumeSettingActivity.ItemAdapter.ItemViewHolder holder;
    final VolumeSettingActivity.ItemAdapter adapter;

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1721, ItemClickListener.class);
        Tracker.bind_1721_20(ItemClickListener.class);
    }

    ItemClickListener(VolumeSettingActivity.ItemAdapter.ItemViewHolder holder, VolumeSettingActivity.ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    native
    @Override
    public void onClick(View v);

}
