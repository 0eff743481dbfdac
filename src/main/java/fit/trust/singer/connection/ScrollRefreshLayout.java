package fit.trust.singer.connection;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ScrollRefreshLayout extends SmartRefreshLayout {

    public interface ScrollListener {
        void onScrollFinished();
    }

    public boolean isRefreshing;
    public View headerView;
    public TextView headerText;
    public ProgressBar progressBar;
    public ScrollListener scrollListener;
    public int scrollOffset = 0;
    public static String TAG;
    public int maxDuration = 2000;
    public Context context;
    public int scrollState = 0;
    public int lastScrollY = 0;

    static {
        ClassInstrumenter.register(444, ScrollRefreshLayout.class);
        Tracker.initClass_444_150(ScrollRefreshLayout.class);
    }

    public ScrollRefreshLayout(Context context) {
        super(context);
    }

    public ScrollRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public native void resetState();

    private native void setLoading(boolean loading);

    static native void access$7100(ScrollRefreshLayout layout, boolean loading);

    public native void setScrollStatus(boolean status);

    public native void setView(View view, TextView textView, ProgressBar progressBar2);

    private native void animateScroll(int target, int current);

    private native void setHeaderHeight(int height);

    private native void setFooterHeight(int height);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent event);

    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    public native void setOnScrollChangeListener(ScrollListener listener);

    public static native int dpToPx(Context context2, float dp);

    public static native ValueAnimator createAnimator(View view, int startValue, int endValue);
}
