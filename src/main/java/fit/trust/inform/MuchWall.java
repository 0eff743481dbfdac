package fit.trust.inform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class MuchWall extends LinearLayout {
    public TextView titleView;
    public TextView rangeView;

    static {
        ClassInstrumenter.instrument(295, MuchWall.class);
        Tracker.track_295_130(MuchWall.class);
    }

    public MuchWall(Context context) {
        super(context);
        init(context);
    }

    public MuchWall(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MuchWall(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);

    public native void setTitleViewHint(String title);

    public native void setErrorColor();

    public native void setDefaultColor();

    public native void setTitleViewVisible(int visibility);

    public native void setTitleView(String title);

    public native void setTitleView(int title);

    public native void setRangeViewNoBracket(String title, String a, String b);

    public native void setRangeView(String a, String b);

    public native void setRangeView(String s);

}
