package fit.trust.singer.connection;

import android.animation.ValueAnimator;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ViewUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    final View target;

    static {
        ClassInstrumenter.register(443, ViewUpdateListener.class);
        Tracker.initClass_443_20(ViewUpdateListener.class);
    }

    ViewUpdateListener(View target) {
        this.target = target;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
