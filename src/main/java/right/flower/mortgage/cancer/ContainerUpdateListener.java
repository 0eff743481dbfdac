package right.flower.mortgage.cancer;

import android.animation.ValueAnimator;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ContainerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final ImagePickerLayout layout;

    static {
        Tracker.register(1623, ContainerUpdateListener.class);
        ClassInstrumenter.instrument_1623_20(ContainerUpdateListener.class);
    }

    ContainerUpdateListener(ImagePickerLayout layout) {
        this.layout = layout;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
