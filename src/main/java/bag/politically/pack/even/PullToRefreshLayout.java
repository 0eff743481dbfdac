package bag.politically.pack.even;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import com.c.ClassInstrumenter;
import com.c.Tracker;

/**
 * 支持下拉刷新的 PullToRefresh 布局容器
 */
public class PullToRefreshLayout extends LinearLayout {

    public static final String TAG = null;

    public bag.skill.wave.stone.PullDownElastic elasticListener;
    public RefreshListener refreshListener;

    public int minPullOffset = -60;
    public int pullDistance;
    public int headerHeight;

    public int pullState = 0;
    public boolean isRefreshing = false;

    public RotateAnimation flipAnimation;
    public RotateAnimation releaseAnimation;

    public String pullTipText = stone.stone.stone.StringDecoder.decode("", "");
    public String refreshTipText = stone.stone.stone.StringDecoder.decode("", "");
    public String releaseTipText = stone.stone.stone.StringDecoder.decode("", "");
    public int lastTouchY;

    static {
        ClassInstrumenter.instrument(19, PullToRefreshLayout.class);
        Tracker.bind_19_160(PullToRefreshLayout.class);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PullToRefreshLayout(Context context) {
        super(context);
        init();
    }

    private native void init();


    public native void setRefreshTips(String pullTip, String refreshTip, String releaseTip) ;
    
    private native void Ooo0o(int y) ;
    
    private native void Ooo0o(int targetY, boolean animate) ;
    
    private native boolean Ooo0oo0() ;
    
    public native boolean Ooo0o(PullToRefreshLayout view) ;
    
    @Override
    public native void computeScroll() ;

    /**
     * 下拉刷新监听接口
     */
    public interface RefreshListener {
        void onRefreshRequested(PullToRefreshLayout pullToRefreshLayout);
    }

    public native void setPullDownElastic(bag.skill.wave.stone.PullDownElastic pullDownElastic) ;

    public native void setRefreshListener(RefreshListener refreshListener) ;

    private native void Ooo0o(MotionEvent ev) ;

    private native void Ooo0oO0(MotionEvent ev) ;

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev) ;

    @Override
    public native boolean onTouchEvent(MotionEvent event) ;
    
    private native void Ooo0oOo() ;
}
