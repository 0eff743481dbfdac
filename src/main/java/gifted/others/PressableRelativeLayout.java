package gifted.others;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class PressableRelativeLayout extends RelativeLayout {

    public Context mContext;
    public int cornerRadius;
    public int strokeColor;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(636, PressableRelativeLayout.class);
        Tracker.init_636_80(PressableRelativeLayout.class);
    }

    public PressableRelativeLayout(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public PressableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        Ooo0oOO(context, attrs);
        init();
    }

    public PressableRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        Ooo0oOO(context, attrs);
        init();
    }

    private native void Ooo0oOO(Context context, AttributeSet attrs);

    private native void init();

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
