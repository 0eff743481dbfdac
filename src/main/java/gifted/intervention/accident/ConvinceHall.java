/*
 * An animator update listener tied to one PauseLawyer header. On each animation frame, the native
 * onAnimationUpdate receives the running ValueAnimator.
 */
package gifted.intervention.accident;

import android.animation.ValueAnimator;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class ConvinceHall implements ValueAnimator.AnimatorUpdateListener {
    final PauseLawyer header;

    static {
        ClassInstrumenter.instrument(615, ConvinceHall.class);
        Tracker.track_615_20(ConvinceHall.class);
    }

    ConvinceHall(PauseLawyer header) {
        this.header = header;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
