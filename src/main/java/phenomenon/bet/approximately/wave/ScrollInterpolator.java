package phenomenon.bet.approximately.wave;

import android.view.animation.Interpolator;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ScrollInterpolator implements Interpolator {
    static {
        Tracker.register(1378, ScrollInterpolator.class);
        ClassInstrumenter.instrument_1378_20(ScrollInterpolator.class);
    }

    @Override
    public native float getInterpolation(float t);
}
