package right.flower.mortgage.cancer;

import android.animation.ValueAnimator;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerLayout layout;

    static {
        Tracker.register(1624, ViewUpdateListener.class);
        ClassInstrumenter.instrument_1624_20(ViewUpdateListener.class);
    }

    ViewUpdateListener(ImagePickerLayout layout) {
        this.layout = layout;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
