package right.flower.mortgage.cancer;

import android.animation.ValueAnimator;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.List;

class ItemWidthUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerLayout layout;
    final List items;
    final int index;

    static {
        Tracker.register(1621, ItemWidthUpdateListener.class);
        ClassInstrumenter.instrument_1621_20(ItemWidthUpdateListener.class);
    }

    ItemWidthUpdateListener(ImagePickerLayout layout, List items, int index) {
        this.layout = layout;
        this.items = items;
        this.index = index;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
