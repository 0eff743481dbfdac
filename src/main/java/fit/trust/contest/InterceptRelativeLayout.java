package fit.trust.contest;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class InterceptRelativeLayout extends RelativeLayout {
    public boolean intercept;

    public InterceptRelativeLayout(Context context) {
        super(context);
        intercept = false;
    }

    public InterceptRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        intercept = false;
    }

    public InterceptRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intercept = false;
    }

    public native void setIntercept(boolean intercept);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(259, InterceptRelativeLayout.class);
        Tracker.registerNatives_259_50(InterceptRelativeLayout.class);
    }
}
