package historical.provide;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ExpandAnimation extends Animation {
    final SubscribePage.SubscribeAdapter owner;
    final SubscribePage.SubscribeAdapter.SubscribeHolder holder;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(657, ExpandAnimation.class);
        Tracker.init_657_20(ExpandAnimation.class);
    }

    ExpandAnimation(SubscribePage.SubscribeAdapter owner, SubscribePage.SubscribeAdapter.SubscribeHolder holder){
        this.owner = owner;
        this.holder = holder;
    }
    @Override
    public native void applyTransformation(float interpolatedTime, Transformation t);
}
