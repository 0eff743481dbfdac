/*
 * Touch handler for a chart view whose data holds indexed entry sets of chart entries. It keeps
 * pan and zoom state in fields: two matrices, down, last, focus and offset points, a scale with
 * lower and upper bounds, a time stamp, a scrolling flag, a velocity tracker and fling settings.
 * The constructor sets the two fling values and takes a matrix to use in place of the default one.
 * Touch handling, the gesture callbacks, scrolling and point mapping are native, so their order of
 * calls and their use of these fields are not visible here.
 */
package dig.storm.male.skill;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import dig.storm.everybody.ChartView;
import dig.storm.male.commercial.IndexedItem;

public class TouchZoom extends career.application.skill.wave.TouchHandler<ChartView<? extends occasionally.wave.stone.stone.ChartData<? extends IndexedItem<? extends speed.remove.stone.ChartEntry>>>> {

    public boolean scrolling;
    public VelocityTracker mVelocityTracker;
    /**
     * Raw EntrySet field, separate from the ChartView that the constructor passes to super under
     * the same parameter name target.
     */
    public occasionally.skill.stone.EntrySet target;
    public float flingSpeed;
    public float flingThreshold;

    /**
     * The constructor replaces this instance with the caller's matrix, so the one made here is
     * dropped for every object built through that constructor.
     */
    public Matrix tempMatrix = new Matrix();
    public Matrix transform = new Matrix();

    public PointF downPoint = new PointF();
    public PointF lastPoint = new PointF();

    /**
     * Scale, minScale and maxScale all start at 1, so the allowed range holds only 1 until other
     * code changes the bounds.
     */
    public float scale = 1f;
    public float minScale = 1f;
    public float maxScale = 1f;
    /**
     * Starts at 0 for a new handler.
     */
    public long lastTime = 0;

    public PointF focus = new PointF();

    public PointF offset = new PointF();

    static {
        ClassInstrumenter.instrument(79, TouchZoom.class);
        Tracker.track_79_170(TouchZoom.class);
    }

    public TouchZoom(ChartView<? extends occasionally.wave.stone.stone.ChartData<? extends IndexedItem<? extends speed.remove.stone.ChartEntry>>> target, Matrix tempMatrix) {
        super(target);
        // Keeps the caller's Matrix reference, so the caller and this handler share one matrix and
        // changes made by either are seen by both.
        this.tempMatrix = tempMatrix;
        // Both fling values come from DisplayUtils.dpToPx, with 3 passed for the threshold and 3.5
        // for the speed.
        flingThreshold = career.fundamental.concrete.damage.DisplayUtils.dpToPx(3f);
        flingSpeed = career.fundamental.concrete.damage.DisplayUtils.dpToPx(3.5f);
    }

    private static native float Ooo(MotionEvent event);

    private static native void Ooo0o(PointF point, MotionEvent event);

    private static native float OooO000(MotionEvent event);

    private static native float OooO0O(MotionEvent event);

    private native void OoooOO(MotionEvent event);

    private native void OoooOo(MotionEvent event);

    private native void Ooooo0(MotionEvent event);

    private native void OooooO(MotionEvent event);

    public native PointF Ooo0ooO(float x, float y);

    public native void computeScroll();

    public native void o00();

    /**
     * The four overridden callbacks below have the same signatures as Android GestureDetector's
     * double tap, fling, long press and single tap up callbacks.
     */
    @Override
    public native boolean onDoubleTap(MotionEvent e);

    @Override
    public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    @Override
    public native void onLongPress(MotionEvent e);

    @Override
    public native boolean onSingleTapUp(MotionEvent e);

    @Override
    public native boolean onTouch(View view, MotionEvent event);

}
