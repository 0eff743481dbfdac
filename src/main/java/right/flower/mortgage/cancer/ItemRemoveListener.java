package right.flower.mortgage.cancer;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import sex.performance.attractive.dry.ImageItemView;

class ItemRemoveListener implements ImageItemView.OnRemoveListener {
    final ImagePickerLayout layout;

    static {
        Tracker.register(1620, ItemRemoveListener.class);
        ClassInstrumenter.instrument_1620_20(ItemRemoveListener.class);
    }

    ItemRemoveListener(ImagePickerLayout layout) {
        this.layout = layout;
    }

    @Override
    public native void Ooo0oo0(ImageItemView image);
}
