package truck.fail.leather.field;

import android.animation.ValueAnimator;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SweepLie implements ValueAnimator.AnimatorUpdateListener {
    final SurviveBring chart;

    // native method registration
    static {
        Tracker.O00000o0(2668, SweepLie.class);
        ClassInstrumenter.O00000o0_2668_20(SweepLie.class);
    }

    SweepLie(SurviveBring chart) {
        this.chart = chart;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
