package sex.performance.suffer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.c.a;
import com.c.da;

public class MediumAttitude extends ViewPager {

    public boolean locked = false;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2348, MediumAttitude.class);
        da.O00000o0_2348_50(MediumAttitude.class);
    }

    public MediumAttitude(Context context) {
        super(context);
    }

    public MediumAttitude(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public native void setLock(boolean lock);

    @Override
    public native boolean onTouchEvent(MotionEvent ev);

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);
}
