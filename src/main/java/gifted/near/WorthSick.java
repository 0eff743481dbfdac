/*
 * A FrameLayout that tracks swipe gestures through a drag helper driven by the inner
 * SuspectExtraordinary callback. The constructor creates that helper, then reads styled attributes
 * for edge size, edge flag and three shadow drawables. Last, it sets the helper's velocity limits
 * from the screen density. Touch interception, layout, child drawing and scroll computation are
 * native overrides. Progress is reported to listeners of the nested SweepLie interface held in
 * swipeListeners.
 */
package gifted.near;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import hyh.ph.bn.R;

import java.util.List;

public class WorthSick extends FrameLayout {
    public static final int[] edgeFlags = null;
    public int bottomShadowRes;
    public Drawable bottomShadow;
    public int edgeFlag;
    public int edgeSize;
    public boolean enableGesture = true;
    public phenomenon.bet.approximately.wave.SweepLie dragHelper;
    public Drawable leftShadow;
    public Activity mActivity;
    public View mContentView;
    /**
     * Default scrim alpha is 0.3; the scrim color is a separate packed int.
     */
    public float scrimAlpha = 0.3f;
    public int scrimColor = -1728053248;
    public float scrollThreshold;
    public boolean scrolling;
    public float sensitivity;
    public Drawable rightShadow;
    public List<SweepLie> swipeListeners;
    public Rect tempRect = new Rect();
    public int activeEdge;

    /**
     * Chains to the two-argument constructor with null attributes, which then supplies
     * R.attr.KF5SwipeBackLayoutStyle as the default style.
     */
    public WorthSick(Context context) {
        this(context, null);
    }

    public WorthSick(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.KF5SwipeBackLayoutStyle);
    }


    public WorthSick(Context context, AttributeSet attrs, int defStyle) {
        // The superclass receives no defStyle; it is used only in obtainStyledAttributes below.
        super(context, attrs);
        // The helper is created before any setter runs, so it exists when the native setters below
        // are called. The callback is an inner class bound to this instance.
        dragHelper = phenomenon.bet.approximately.wave.SweepLie.create(this, new SuspectExtraordinary());

        // Attribute lookup order: explicit XML values, then the defStyle theme attribute, then the
        // R.style.KF5SwipeBackLayout fallback.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.KF5SwipeBackLayout, defStyle, R.style.KF5SwipeBackLayout);

        // The default of -1 and the positive check mean an absent or zero size leaves the current
        // edge size untouched.
        int edge = a.getDimensionPixelSize(R.styleable.KF5SwipeBackLayout_kf5_sbl_edge_size, -1);
        if (edge > 0) {
            setEdgeSize(edge);
        }
        // The styled integer is used as an index into edgeFlags; the default 0 selects the first
        // entry.
        int edgeFlag = a.getInt(R.styleable.KF5SwipeBackLayout_kf5_sbl_edge_flag, 0);
        setEdgeTrackingEnabled(edgeFlags[edgeFlag]);

        // Each lookup falls back to the bundled kf5 shadow drawable when the attribute is not
        // given.
        int shadowLeft = a.getResourceId(R.styleable.KF5SwipeBackLayout_kf5_sbl_shadow_left, R.drawable.kf5_shadow_left);
        int shadowRight = a.getResourceId(R.styleable.KF5SwipeBackLayout_kf5_sbl_shadow_right, R.drawable.kf5_shadow_right);
        int shadowBottom = a.getResourceId(R.styleable.KF5SwipeBackLayout_kf5_sbl_shadow_bottom, R.drawable.kf5_shadow_bottom);
        // Left, right and bottom shadows are registered with edge flags 1, 2 and 8 respectively.
        setShadow(shadowLeft, 1);
        setShadow(shadowRight, 2);
        setShadow(shadowBottom, 8);

        // Recycled only after the last attribute read, because a TypedArray must not be read after
        // recycle().
        a.recycle();

        final float density = getResources().getDisplayMetrics().density;
        // Scaled by density so the threshold is the same physical speed on every screen. At
        // density 2.0 the minimum becomes 800 and the maximum 1600.
        final float minVel = 400 * density;
        dragHelper.setMinVelocity(minVel);
        dragHelper.setMaxVelocity(minVel * 2);
    }

    private native void Ooo0o(Canvas canvas, View child);

    private native void Ooo0oO0(Canvas canvas, View child);

    public native void o0OOO0o0();

    public native void Ooo0o(SweepLie listener);

    private native void OooO0oo(View child);

    public native void o0oo(Activity activity);

    @Deprecated
    public native void setSwipeListener(SweepLie listener);

    public native void setSensitivity(Context context, float sensitivity);

    public native void setScrollThresHold(float threshold);


    /**
     * Drawable overload; the constructor uses the resource-id overload below.
     */
    public native void setShadow(Drawable shadow, int edgeFlag);

    public native void setShadow(int resId, int edgeFlag);

    public native void setEnableGesture(boolean enable);

    public native void setScrimColor(int color);

    public native void setEdgeSize(int size);

    public native void setEdgeTrackingEnabled(int edgeFlags);


    @Override
    public native void requestLayout();

    @Override
    public native boolean drawChild(Canvas canvas, View child, long drawingTime);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native void computeScroll();

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    static {
        // Runs once at class initialization, regardless of its position after the instance
        // members.
        Tracker.register(625, WorthSick.class);
        ClassInstrumenter.instrument_625_240(WorthSick.class);
    }

    /**
     * A non-static inner class, so each callback holds the enclosing WorthSick. That is why the
     * constructor can create it with a plain new.
     */
    public class SuspectExtraordinary extends phenomenon.bet.approximately.wave.SweepLie.DragCallback {
        public boolean edgeTouched;

        static {
            Tracker.register(624, SuspectExtraordinary.class);
            ClassInstrumenter.instrument_624_90(SuspectExtraordinary.class);
        }

        @Override
        public native void Ooo0o(View releasedChild, float xvel, float yvel);

        @Override
        public native void Ooo0o(View changedView, int left, int top, int dx, int dy);

        @Override
        public native int Ooo0oO0(View child, int position, int delta);

        @Override
        public native int Ooo0oOO(View child, int position, int delta);

        @Override
        public native boolean Ooo0oOO(View child, int pointerId);

        @Override
        public native int OooO(View child);

        @Override
        public native int OooOO00(View child);

        @Override
        public native void ooO000oO(int state);
    }

    /**
     * The listener contract kept in swipeListeners and accepted by Ooo0o and setSwipeListener. It
     * has three abstract methods, so it cannot be implemented with a lambda.
     */
    public interface SweepLie {
        void Ooo0o(int state, float percent);

        void o0OO0oOo();

        void ooO000o0(int edge);
    }
}
