/*
 * Supplies fling and long-press handling to the GestureDetector that ImageZoomAttacher creates;
 * extending SimpleOnGestureListener leaves every other gesture callback at its default, and both
 * overrides are native.
 */
package gifted.near.wave;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.c.a;
import com.c.da;

class AttacherGestureListener extends GestureDetector.SimpleOnGestureListener {

    /**
     * Back-reference fixed by the constructor.
     */
    final ImageZoomAttacher attacher;

    // 绑定本类的 native 方法
    static {
        a.O00000o0(629, AttacherGestureListener.class);
        da.O00000o0_629_30(AttacherGestureListener.class);
    }

    AttacherGestureListener(final ImageZoomAttacher attacher) {
        super();
        this.attacher = attacher;
    }

    @Override
    public native boolean onFling(final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY);

    @Override
    public native void onLongPress(final MotionEvent e);

}
