package bag.politically.stone.stone;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class TouchGestureDetector {

    public supporter.weather.identify.GestureListener listener;

    public int activePointerId = -1;
    public int pointerIndex = 0;

    public float mLastTouchX;
    public float mLastTouchY;
    public boolean isDragging;

    public VelocityTracker mVelocityTracker;

    public final ScaleGestureDetector scaleDetector;

    public final float minFlingVelocity;
    public final float touchSlop;

    static {
        ClassInstrumenter.instrument(22, TouchGestureDetector.class);
        Tracker.bind_22_70(TouchGestureDetector.class);
    }

    public TouchGestureDetector(Context paramContext, supporter.weather.identify.GestureListener gestureListener) {
        ViewConfiguration viewConfiguration = ViewConfiguration.get(paramContext);
        this.minFlingVelocity = viewConfiguration.getScaledMinimumFlingVelocity();
        this.touchSlop = viewConfiguration.getScaledTouchSlop();
        this.listener = gestureListener;
        
        ScaleListener scaleListener = new ScaleListener(this);
        this.scaleDetector = new ScaleGestureDetector(paramContext, scaleListener);
    }

    private native boolean Ooo0oo0(MotionEvent motionEvent) ;

    private native float Ooo0oOO(MotionEvent motionEvent) ;

    private native float Ooo0oOo(MotionEvent motionEvent) ;

    public native boolean Ooo0ooO() ;

    public native boolean Ooo0ooo() ;


    public native boolean onTouchEvent(MotionEvent motionEvent) ;

}
