package speed.fiction.stone.stone;

import android.view.MotionEvent;

import career.application.skill.wave.TouchHandler;

/** Hears the gestures made on a chart. */
public interface GestureListener {

    void Ooo0o(MotionEvent event, float x, float y);

    void o0oo(MotionEvent event);

    void Ooo0o(MotionEvent up, MotionEvent move, float dx, float dy);

    void Ooo0oO0(MotionEvent event, float x, float y);

    void Ooo0o(MotionEvent up, TouchHandler.Gesture gesture);

    void Ooo0oO0(MotionEvent event, TouchHandler.Gesture gesture);

    void Ooo0ooo(MotionEvent event);
}
