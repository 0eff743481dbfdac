package fit.actress.hotel.throat;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class EliminateShort extends ScrollView {

    public boolean scrollEnabled = false;
    public boolean atTop = false;
    public int scrollOffset = 0;

    static {
        ClassInstrumenter.O00000o0(151, EliminateShort.class);
        Tracker.O00000o0_151_60(EliminateShort.class);
    }

    public EliminateShort(Context context) {
        super(context);
    }

    public EliminateShort(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EliminateShort(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    // ================= Listener 定义 =================

    public SweepLie mChangeListener;

    public interface SweepLie {
        void onScrollTop();
        void onScrollBottom();
        void onScrollMiddle();
    }

    public native void setOnScrollChangeListener(SweepLie listener);

    // ================= 对外方法 =================

    public native void setTitleHeight(int h);
}
