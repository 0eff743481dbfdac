/*
 * Gesture listener that holds a start PathPoint and an array of PathPoints. The constructor stores
 * both without checks, and every listener callback and the extra public method are native.
 */
package dig.storm.male.stone;

import android.view.MotionEvent;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import truck.fail.leather.field.PathPoint;

public class TouchPath implements speed.fiction.stone.stone.GestureListener {

    public PathPoint[] points;
    public PathPoint startPoint;
    /**
     * Constant that is always null.
     */
    public static final String tag = null;

    static {
        ClassInstrumenter.instrument(77, TouchPath.class);
        Tracker.track_77_90(TouchPath.class);
    }

    public TouchPath(PathPoint startPoint, PathPoint[] points) {
        this.startPoint = startPoint;
        // Only the array reference is stored, not a copy, so later changes the caller makes to its
        // elements show up here.
        this.points = points;

    }

    @Override
    public native void Ooo0o(MotionEvent event, float x, float y);

    @Override
    public native void o0oo(MotionEvent event);

    @Override
    public native void Ooo0o(MotionEvent up, MotionEvent move, final float dx, final float dy);

    @Override
    public native void Ooo0oO0(MotionEvent event, float x, float y);

    @Override
    public native void Ooo0o(MotionEvent up, career.application.skill.wave.TouchHandler.Gesture velocity);

    @Override
    public native void Ooo0oO0(MotionEvent event, career.application.skill.wave.TouchHandler.Gesture velocity);

    @Override
    public native void Ooo0ooo(MotionEvent event);

    public native void o000ooOo();
}
