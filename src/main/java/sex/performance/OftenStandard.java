package sex.performance;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class OftenStandard extends RelativeLayout {
    public View divider;
    public TextView titleText;
    public TextView changeText;
    public TextView valueText;
    public TextView subtitleText;
    public View lineView;
    public LayoutInflater inflater;
    public String TAG;
    public supporter.airline.stone.SuspectExtraordinary clickListener;
    public Context context;
    public CountDownTimer countdownTimer = null;
    
    // 属性定义
    public int type = 1;

    static {
        ClassInstrumenter.instrument(2044, OftenStandard.class);
        Tracker.track_2044_110(OftenStandard.class);
    }
    
    public OftenStandard(Context context) {
        super(context);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = context;
        Ooo0oO0(context);
    }
    
    public OftenStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = context;
        Ooo0oo(attrs);
        Ooo0oO0(context);
    }
    
    public OftenStandard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = context;
        Ooo0oo(attrs);
        Ooo0oO0(context);
    }
    
    private native void Ooo0oo(AttributeSet attrs);
    
    private native void Ooo0oO0(Context context);
    
    /**
     * 设置点击监听器
     */
    public native void setClickListener(supporter.airline.stone.SuspectExtraordinary listener);
    
    public native void OooO00(long millis);
    
    public native void OoooOo(long millis);
    
    public native void o00o0ooo();
    
    /**
     * 设置标题
     * @param title 标题文本
     */
    public native void setTitle(String title);
    
    /**
     * 设置标题字体大小
     * @param size 字体大小
     */
    public native void setTitleFont(float size);
}
