/*
 * Attaches pinch, drag, fling, tap and layout handling to one ImageView: the constructor registers
 * itself as the view's touch and layout-change listener, then builds a scale/drag detector and a
 * GestureDetector wired to the two listener classes in this package. Touch events enter through
 * onTouch, scale, fling and drag results arrive through the three GestureCallback methods, and the
 * view's transform is kept in three Matrix fields and a RectF that are reused in place. Two inner
 * Runnables carry animated zoom and fling state between runs. Nearly all logic, every setter
 * included, is native.
 */
package gifted.near.wave;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.OverScroller;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

public class ImageZoomAttacher implements View.OnLayoutChangeListener, View.OnTouchListener, supporter.weather.identify.GestureCallback {

    /**
     * Not final and not initialized here, so they read 0 until assigned; each new instance copies
     * the values current at its construction into zoomTransitionDuration and the three scale
     * fields, so later changes to these statics do not reach existing instances.
     */
    public static float defaultMaximumScale;
    public static float defaultMediumScale;
    public static float DEFAULT_MIN_SCALE;

    public static int defaultScrollDuration;
    public static int DEFAULT_ZOOM_DURATION;

    public Interpolator interpolator = new AccelerateDecelerateInterpolator();
    public int zoomTransitionDuration = DEFAULT_ZOOM_DURATION;

    public float mMinScale = DEFAULT_MIN_SCALE;
    public float mediumScale = defaultMediumScale;
    public float maximumScale = defaultMaximumScale;

    public boolean zoomable = true;
    public boolean suppressLayout = false;

    /**
     * Final, so the matrices and the display rect are edited and reused in place rather than
     * replaced, and a caller holding one of them sees later changes.
     */
    public final Matrix baseMatrix = new Matrix();
    public final Matrix drawMatrix = new Matrix();
    public final Matrix suppMatrix = new Matrix();
    public final RectF displayRect = new RectF();
    /**
     * Nine slots match the 3x3 layout that Matrix.getValues fills.
     */
    public final float[] matrixValues = new float[9];

    public supporter.dog.balance.OnScaleChangeListener scaleChangeListener;

    public gifted.others.stone.OnSingleFlingListener singleFlingListener;

    public int orientationMode = 2;

    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;

    public GestureDetector gestureDetector;

    public float rotation;

    public bag.politically.stone.stone.ScaleDragDetector scaleDetector;

    public Flinger flinger;

    public View.OnClickListener clickListener;

    public View.OnLongClickListener longClickListener;

    public phenomenon.stone.stone.OnPhotoTapListener photoTapListener;

    public phenomenon.bet.least.stone.OnOutsidePhotoTapListener outsidePhotoTapListener;

    public phenomenon.stone.wave.OnMatrixChangeListener matrixChangeListener;

    public ImageView imageView;

    public boolean allowIntercept = true;

    // 绑定本类的 native 方法
    static {
        a.O00000o0(634, ImageZoomAttacher.class);
        da.O00000o0_634_480(ImageZoomAttacher.class);
    }

    /**
     * A View holds a single OnTouchListener, so this replaces any set earlier, while layout-change
     * listeners accumulate; field initializers have already copied the static defaults before this
     * body runs.
     */
    public ImageZoomAttacher(ImageView imageView) {
        this.imageView = imageView;
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        rotation = 0;
        // Both detectors use the view's Context, and the scale/drag detector receives this
        // attacher, the GestureCallback implementation.
        scaleDetector = new bag.politically.stone.stone.ScaleDragDetector(imageView.getContext(), this);
        gestureDetector = new GestureDetector(imageView.getContext(), new gifted.near.wave.AttacherGestureListener(this));
        // GestureDetector takes its double-tap listener through this setter rather than through
        // its constructor.
        gestureDetector.setOnDoubleTapListener(new AttacherDoubleTapListener(this));
    }

    private native float Ooo0o(Matrix matrix, int whichValue);

    private native void Ooo0o(Drawable drawable);

    private native int Ooo0o(ImageView imageView);

    private native int Ooo0oO0(ImageView imageView);

    private native RectF Ooo0oO0(Matrix matrix);

    private native Matrix ooo0OoOO();

    private native void Ooo0o(Matrix matrix);

    private native boolean ooo0OooO();

    private native void ooo0OoOo();

    private native void ooo0Ooo0();

    private native void ooo0Oooo();

    static native Matrix access$7100(ImageZoomAttacher attacher);

    static native void access$7900(ImageZoomAttacher attacher, Matrix matrix);

    /**
     * The three GestureCallback overrides receive a scale factor with its focus point, a fling
     * start with its velocities, and drag deltas.
     */
    @Override
    public native void Ooo0oOO(float scaleFactor, float focusX, float focusY);

    @Override
    public native void Ooo0oOo(float startX, float startY, float velocityX, float velocityY);

    @Override
    public native void Ooo0ooo(float dx, float dy);

    public native Matrix getImageMatrix();

    public native ImageView.ScaleType getScaleType();

    @Override
    public native void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom);

    /**
     * Every touch on the view lands here because the constructor set this as its touch listener;
     * the returned boolean tells Android whether the event was consumed.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);

    public native RectF ooo0OOo0();

    public native float ooo0OOoo();

    public native float ooo0Oo00();

    public native float ooo0Oo0O();

    public native float ooo0Oo0o();

    public native void ooo0OoO0();

    public native void setAllowParentInterceptOnEdge(boolean allow);

    public native void setMinimumScale(float minimumScale);

    public native void setMediumScale(float mediumScale);

    public native void setMaximumScale(float maximumScale);

    public native void setScaleLevels(float minimumScale, float mediumScale, float maximumScale);

    public native void setOnScaleChangeListener(supporter.dog.balance.OnScaleChangeListener onScaleChangeListener);

    public native void setOnSingleFlingListener(gifted.others.stone.OnSingleFlingListener onSingleFlingListener);

    public native void setOnClickListener(View.OnClickListener listener);

    public native void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener newOnDoubleTapListener);

    public native void setOnLongClickListener(View.OnLongClickListener listener);

    public native void setOnOutsidePhotoTapListener(phenomenon.bet.least.stone.OnOutsidePhotoTapListener listener);

    public native void setOnPhotoTapListener(phenomenon.stone.stone.OnPhotoTapListener listener);

    public native void setOnMatrixChangeListener(phenomenon.stone.wave.OnMatrixChangeListener listener);

    public native void setRotationTo(float rotationDegree);

    public native void setRotationBy(float rotationDegree);

    /**
     * Three setScale overloads: scale alone, scale with an animate flag, and scale about a focal
     * point with an animate flag.
     */
    public native void setScale(float scale, float focalX, float focalY, boolean animate);

    public native void setScale(float scale);

    public native void setScale(float scale, boolean animate);

    public native void setZoomTransitionDuration(int milliseconds);

    public native void setZoomable(boolean zoomable);

    public native void setScaleType(ImageView.ScaleType scaleType);

    /**
     * Non-static inner class, so each animator is bound to the ImageZoomAttacher that created it
     * and can reach its fields; run holds the step logic.
     */
    @NBSInstrumented
    public class ScaleAnimator implements Runnable {
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
        public final float startScale;
        public final float endScale;
        public final long startTime;
        public final float focusX;
        public final float focusY;

        // 绑定本类的 native 方法
        static {
            a.O00000o0(632, ScaleAnimator.class);
            da.O00000o0_632_30(ScaleAnimator.class);
        }

        /**
         * Focus coordinates come before the scales and all four are floats, so swapped arguments
         * still compile.
         */
        public ScaleAnimator(float focusX, float focusY, float startScale, float endScale) {
            this.startScale = startScale;
            this.endScale = endScale;
            // Wall-clock milliseconds rather than uptime, so a system clock change shifts any
            // elapsed time measured from it.
            startTime = System.currentTimeMillis();
            this.focusX = focusX;
            this.focusY = focusY;
        }

        private native float ooo0o000();

        @Override
        public native void run();
    }

    /**
     * Non-static inner class holding fling state: an OverScroller made from the given Context and
     * current x/y positions that start at 0.
     */
    @NBSInstrumented
    public class Flinger implements Runnable {

        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
        public final OverScroller scroller;
        public int currentX, currentY;

        // 绑定本类的 native 方法
        static {
            a.O00000o0(633, Flinger.class);
            da.O00000o0_633_40(Flinger.class);
        }

        public Flinger(Context context) {
            scroller = new OverScroller(context);
        }

        public native void ooo0Oooo();

        public native void Ooo0o(int viewWidth, int viewHeight,
                                 int velocityX, int velocityY);

        @Override
        public native void run();
    }

}
