package speed.measurement.stone.stone;

import android.animation.ValueAnimator;
import android.view.View;

/** A view-port job that animates the chart from one value to another over a duration. */
public abstract class SweepLie implements ValueAnimator.AnimatorUpdateListener {

    public truck.missile.wave.SweepLie viewPortHandler;
    public float x;
    public float y;
    public truck.fail.stone.skill.SweepLie transformer;
    public View view;
    public float from;
    public float to;
    public long duration;

    public SweepLie(truck.missile.wave.SweepLie viewPortHandler, float x, float y, truck.fail.stone.skill.SweepLie transformer,
            View view, float from, float to, long duration) {
        this.viewPortHandler = viewPortHandler;
        this.x = x;
        this.y = y;
        this.transformer = transformer;
        this.view = view;
        this.from = from;
        this.to = to;
        this.duration = duration;
    }
}
