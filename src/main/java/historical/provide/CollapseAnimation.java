package historical.provide;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CollapseAnimation extends Animation {
    final SubscribePage.SubscribeAdapter owner;
    final SubscribePage.SubscribeAdapter.SubscribeHolder holder;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(659, CollapseAnimation.class);
        Tracker.init_659_20(CollapseAnimation.class);
    }

    CollapseAnimation(SubscribePage.SubscribeAdapter owner, SubscribePage.SubscribeAdapter.SubscribeHolder holder){
        this.owner = owner;
        this.holder = holder;
    }
    @Override
    public native void applyTransformation(float interpolatedTime, Transformation t);
}
