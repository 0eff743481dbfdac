/*
 * Listener bound to one GodPost that implements all eleven callbacks of its interface as native
 * methods. These cover messages, range, selection, clickability, state and step changes, raw
 * touches, gestures with their start and end, and anchor arrays. IntentionBag implements the same
 * eleven callbacks for a GodPost; the two differ only in their native bodies.
 */
package right.system.stone.skill;

import android.view.MotionEvent;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import occasionally.fate.increasingly.advocate.StudentDependent;

class GermanPlay implements truck.stone.wave.stone.SweepLie {
	final GodPost godPost;

	static {
		ClassInstrumenter.instrument(1942, GermanPlay.class);
		Tracker.track_1942_120(GermanPlay.class);
	}

	GermanPlay(GodPost godPost) {
		this.godPost = godPost;
	}

	@Override
	public native void onMessage(String s, String s1);

	@Override
	public native void onRangeChanged(int i, int j);

	@Override
	public native void onSelectedChanged(boolean isSelected);

	@Override
	public native void onGesture(double distance, StudentDependent gesture);

	@Override
	public native void onClickableChanged(boolean canClick);

	@Override
	public native void onGestureStart();

	@Override
	public native void onStateChanged(int state);

	@Override
	public native void onStep(int step);

	@Override
	public native void onTouch(MotionEvent e);

	@Override
	public native void onGestureEnd();

	@Override
	public native void onAnchors(truck.stone.stone.stone.SweepLie[] anchors);
}
