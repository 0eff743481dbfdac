package career.application.skill.wave;

import android.view.GestureDetector;
import android.view.View;

/** Turns the touches on a chart into gestures; the chart is the one given when it is made. */
public abstract class TouchHandler<T> extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener {

    /** The kinds of gesture a touch handler reports. */
    public enum Gesture {
    }

    public T chart;

    public TouchHandler(T chart) {
        this.chart = chart;
    }
}
