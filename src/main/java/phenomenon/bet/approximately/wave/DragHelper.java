package phenomenon.bet.approximately.wave;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.core.widget.ScrollerCompat;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

/**
 * Tracks touch drags of child views inside a parent ViewGroup and reports them to a {@link Callback}.
 */
public class DragHelper {
    public static final Interpolator interpolator = null;
    public VelocityTracker mVelocityTracker;
    public float[] initialMotionX;
    public float[] initialMotionY;
    public int pointersDown;
    public float[] lastMotionX;
    public float[] lastMotionY;
    public int[] initialEdgesTouched;
    public int[] edgeDragsInProgress;
    public int[] edgeDragsLocked;
    public int dragState;
    public boolean dragging;
    public int trackingEdges;
    public View capturedView;
    public int activePointerId = -1;
    public final Runnable settleRunnable = new SettleRunnable(this);
    public final ViewGroup parentView;
    public final Callback callback;
    public int edgeSize;
    public int mTouchSlop;
    public float maxVelocity;
    public float minVelocity;
    public ScrollerCompat scroller;

    static {
        Tracker.register(1381, DragHelper.class);
        ClassInstrumenter.instrument_1381_410(DragHelper.class);
    }

    public DragHelper(Context context, ViewGroup parentView, Callback callback) {
        if (parentView == null) {
            throw new IllegalArgumentException(stone.stone.stone.StringDecoder.decode("",
                    ""));
        }
        if (callback == null) {
            throw new IllegalArgumentException(stone.stone.stone.StringDecoder.decode("",
                    ""));
        }
        this.parentView = parentView;
        this.callback = callback;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // edge size: 20dp converted to pixels
        edgeSize = (int) (context.getResources().getDisplayMetrics().density * 20.0F + 0.5F);
        mTouchSlop = configuration.getScaledTouchSlop();
        maxVelocity = configuration.getScaledMaximumFlingVelocity();
        minVelocity = configuration.getScaledMinimumFlingVelocity();
        scroller = ScrollerCompat.create(context, interpolator);
    }

    private native void O00ooooO();

    private native void O0O();

    public static native DragHelper Ooo0o(ViewGroup parent, Callback callback);

    private native void Ooo0o(float x, float y, int pointerId);

    private native boolean Ooo0o(float dx, float dy, int pointerId, int edge);

    private native int Ooo0oO0(View child, int dx, int dy, int xVelocity, int yVelocity);

    private native void Ooo0oO0(float x, float y, int pointerId);

    private native boolean Ooo0oO0(View child, float dx, float dy);

    private native boolean Ooo0oOO(int left, int top, int xVelocity, int yVelocity);

    private native float Ooo0oOo(float value, float absMin, float absMax);

    private native void Ooo0oOo(int left, int top, int dx, int dy);

    private native int Ooo0ooo(int delta, int velocity, int motionRange);

    private native void OooO000(float xVelocity, float yVelocity);

    private native void OooO00O(MotionEvent event);

    private native float OooO0oO(float value);

    private native int OooO0oo(int x, int y);

    private native int o0oo(int value, int absMin, int absMax);

    private native void ooO0OO0(int pointerId);

    private native void ooO0OO00(int pointerId);

    public native int O00oOoO0();

    public native void Ooo0oOo(View child, int pointerId);

    public native boolean Ooo0oOo(View child, int left, int top);

    public native boolean Ooo0oo0(View child, int pointerId);

    public native boolean Ooo0oo0(View view, int x, int y);

    public native boolean OooO00o(MotionEvent event);

    public native void OooO0O0(MotionEvent event);

    public native boolean OooO0OO(int edges, int pointerId);

    public native boolean OooO0Oo(int edges, int pointerId);

    public native void OooO0o(float value);

    public native boolean OooO0o(int edges, int pointerId);

    public native void OooO0o0(float value);

    public native boolean OooO0o0(int left, int top);

    public native View OooO0oO(int x, int y);

    public native void cancel();

    public native boolean oo0oo0O0(boolean deferCallbacks);

    public native boolean ooO0OO0O(int pointerId);

    public native void ooO0OO0o(int state);

    public native void setEdgeSize(int size);

    public native void setEdgeTrackingEnabled(int edgeFlags);

    public native void setSensitivity(Context context, float sensitivity);

    /**
     * Receives the drag events of a {@link DragHelper}.
     */
    public abstract static class Callback {
        static {
            Tracker.register(1380, Callback.class);
            ClassInstrumenter.instrument_1380_140(Callback.class);
        }

        public native void Ooo0o(View releasedChild, float xVelocity, float yVelocity);

        public native void Ooo0o(View changedView, int left, int top, int dx, int dy);

        public native int Ooo0oO0(View child, int left, int dx);

        public native int Ooo0oOO(View child, int top, int dy);

        public abstract boolean tryCaptureView(View child, int pointerId);

        public native void Ooo0oo(View capturedChild, int activePointerId);

        public native int OooO(View child);

        public native void OooO(int edgeFlags, int pointerId);

        public native int OooOO00(View child);

        public native void OooOO00(int edgeFlags, int pointerId);

        public native void ooO000oO(int state);

        public native boolean ooO0OO(int edgeFlags);

        public native int ooO0OOO0(int index);
    }
}
