/*
 * Receives double-tap and confirmed single-tap callbacks from the GestureDetector built in
 * ImageZoomAttacher's constructor; all three callback bodies are native.
 */
package gifted.near.wave;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.c.a;
import com.c.da;

class AttacherDoubleTapListener implements GestureDetector.OnDoubleTapListener {
	/**
	 * Set once in the constructor to the attacher that created this listener.
	 */
	final ImageZoomAttacher attacher;

	// 绑定本类的 native 方法
	static {
		a.O00000o0(630, AttacherDoubleTapListener.class);
		da.O00000o0_630_40(AttacherDoubleTapListener.class);
	}

	AttacherDoubleTapListener(ImageZoomAttacher attacher) {
		this.attacher = attacher;
	}

	@Override
	public native boolean onDoubleTap(MotionEvent ev);

	@Override
	public native boolean onDoubleTapEvent(MotionEvent e);

	@Override
	public native boolean onSingleTapConfirmed(MotionEvent ev);
}
