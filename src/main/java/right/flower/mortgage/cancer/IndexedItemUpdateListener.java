package right.flower.mortgage.cancer;

import android.animation.ValueAnimator;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.List;

class IndexedItemUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerLayout layout;
    final int index;
    final List items;

    static {
        Tracker.register(1622, IndexedItemUpdateListener.class);
        ClassInstrumenter.instrument_1622_20(IndexedItemUpdateListener.class);
    }

    IndexedItemUpdateListener(ImagePickerLayout layout, int index, List items) {
        this.layout = layout;
        this.index = index;
        this.items = items;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
