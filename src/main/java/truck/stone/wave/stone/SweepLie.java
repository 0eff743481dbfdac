package truck.stone.wave.stone;

import android.view.MotionEvent;

import occasionally.fate.increasingly.advocate.StudentDependent;

/** Hears what happens on a wave view: messages, range and selection changes, gestures and anchors. */
public interface SweepLie {

    void onMessage(String s, String s1);

    void onRangeChanged(int i, int j);

    void onSelectedChanged(boolean isSelected);

    void onGesture(double distance, StudentDependent gesture);

    void onClickableChanged(boolean canClick);

    void onGestureStart();

    void onStateChanged(int state);

    void onStep(int step);

    void onTouch(MotionEvent e);

    void onGestureEnd();

    void onAnchors(truck.stone.stone.stone.SweepLie[] anchors);
}
