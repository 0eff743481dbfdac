package fit.actress.system;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.wine.such.CreditInfo;

public class GuideTipView extends LinearLayout {
    public TextView titleView;
    public CreditInfo creditInfo;
    public RelativeLayout container;
    public View anchorView;
    public int currentIndex = 0;
    public int lastIndex = 0;
    public int pendingX = 0;
    public int addX = 0;
    public int startX = GuideTipView.BaseMargin;
    public boolean showing = false;
    public supporter.airline.stone.OnBtnClickListener clickListener;
    public static int BaseMargin;

    static {
        // native setup for this class
        ClassInstrumenter.instrument(206, GuideTipView.class);
        Tracker.track_206_120(GuideTipView.class);
    }

    public GuideTipView(Context context) {
        this(context, null);
        init(context);
    }

    public GuideTipView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
        init(context);
    }

    public GuideTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);

    public native void setView(View anchor, String txt);

    public native void setView(View anchor, String txt, int pointPos);

    public native void setView(View anchor, String txt, int margin, int pointPos);

    private native void OooOO0(String txt);

    private native void o00oO00o();

    private native void o00oOo();

    public native void dismiss();

    public native void setClickListener(supporter.airline.stone.OnBtnClickListener listener);

    public static int itemWidth;
    public static int itemHeight;
    public static int paddingLeft;
    public static int paddingTop;
    public static int gapSize;
}
