package right.flower.mortgage.cancer;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import sex.performance.attractive.dry.ImageItemView;

class ItemClickListener implements View.OnClickListener {
    final ImagePickerLayout layout;
    final ImageItemView item;

    static {
        Tracker.register(1619, ItemClickListener.class);
        ClassInstrumenter.instrument_1619_20(ItemClickListener.class);
    }

    ItemClickListener(ImagePickerLayout layout, ImageItemView item) {
        this.layout = layout;
        this.item = item;
    }

    @Override
    public native void onClick(View v);
}
