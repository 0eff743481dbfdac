/*
 * Animation callback: the constructor passes the owner, position, target, view, start and end
 * values and duration to its parent unchanged. Each ValueAnimator update is then handled by the
 * native override.
 */
package career.application.wave.stone;

import android.animation.ValueAnimator;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class SweepLie extends speed.measurement.stone.stone.SweepLie {
    static {
        // Runtime registration of this class
        Tracker.register(44, SweepLie.class);
        ClassInstrumenter.instrument_44_20(SweepLie.class);
    }

    public SweepLie(truck.missile.wave.SweepLie owner, float x, float y, truck.fail.stone.skill.SweepLie target, View view,
            float from, float to, long duration) {
        super(owner, x, y, target, view, from, to, duration);
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animator);
}
