package sex.performance.advanced.stuff;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AnimationSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知文字滚动视图，支持进入/离开动画。
 * 文字颜色、大小和方向可从 XML 属性 {@code TextNoticeView} 读取，也可通过 setter 配置。
 * 点击回调 {@link SuspectExtraordinary}，位置变化回调 {@link ConvinceHall}。
 */
public class ShallFire extends FrameLayout implements View.OnClickListener {

    /** 动画时长默认值（毫秒）。 */
    public final long animationDuration = 500L;

    /** 通知显示时长默认值（毫秒）。 */
    public final long defaultDuration = 5000L;

    /** 默认文字颜色：黑色。 */
    public final int defaultTextColor = 0xFF000000;

    /** 当前通知的显示时长。 */
    public long noticeDuration = 5000L;

    /** 当前文字颜色。 */
    public int textColor = 0xFF000000;

    /** 文字大小（像素）。 */
    public float textSize;

    /** 通知显示方向。 */
    public int direction = 0;

    /** 当前通知列表中的索引。 */
    public int currentIndex;

    /** 文字画笔。 */
    public TextPaint textPaint;

    /** 绑定到主 Looper 的 Handler。 */
    public Handler mHandler = new Handler(Looper.getMainLooper());

    /** 通知视图列表。 */
    public List<TextView> textViews;

    /** 通知轮播使用的 Runnable。 */
    public SweepLie noticeRunnable;

    /** 通知进入动画。 */
    public AnimationSet enterAnimation;

    /** 通知离开动画。 */
    public AnimationSet exitAnimation;

    /** 布局参数。 */
    public FrameLayout.LayoutParams layoutParams;

    /** 当前是否正在运行显示循环。 */
    public boolean isRunning;

    /** 点击某条通知时触发的监听器。 */
    public SuspectExtraordinary itemClickListener;

    /** 位置变化时触发的监听器。 */
    public ConvinceHall posChangeListener;

    static {
        ClassInstrumenter.register(2074, ShallFire.class);
        Tracker.track_2074_200(ShallFire.class);
    }

    /**
     * 仅代码创建的构造函数。
     *
     * @param context 传递给父类
     */
    public ShallFire(Context context) {
        this(context, null);
    }

    /**
     * XML + 代码构造函数。
     * 从 {@link R.styleable#TextNoticeView} 读取属性并初始化视图。
     *
     * @param context 上下文
     * @param attrs   包含 textColor、textSize 和 direction 的属性集
     */
    public ShallFire(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.TextNoticeView);
        textColor = array.getColor(R.styleable.TextNoticeView_noticeTextColor, 0xFF000000);
        textSize = array.getDimension(R.styleable.TextNoticeView_noticeTextSize, textSize);
        direction = array.getInt(R.styleable.TextNoticeView_noticeDirection, 0);
        array.recycle();
        O00Oo0oo();
        O00OooOO();
        textPaint = new TextPaint();
        textViews = new ArrayList<>();
    }

    private native void O00Oo0oo();

    private native void O00OooOO();

    private native TextView Ooo0o(gifted.intervention.stone.wave.SweepLie item);

    private native TextView OooO0O(String text, int index);

    private native TextView ooO0o0(String text);

    @Override
    public native void onClick(View v);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void ooO0OOo0();

    /**
     * 设置动画时长。
     *
     * @param duration 动画时长（毫秒）
     */
    public native void setAnimationDuration(long duration);

    /**
     * 设置通知进入动画。
     *
     * @param animationSet 动画集合
     */
    public native void setEnterAnimation(AnimationSet animationSet);

    /**
     * 设置通知离开动画。
     *
     * @param animationSet 动画集合
     */
    public native void setExitAnimation(AnimationSet animationSet);

    /**
     * 设置每条通知的显示时长。
     *
     * @param duration 通知时长（毫秒）
     */
    public native void setNoticeDuration(long duration);

    /**
     * 设置通知文字列表。
     *
     * @param textList  文字内容列表
     * @param textColor 文字颜色
     * @param textSize  文字大小
     * @param direction 显示方向
     * @param autoStart 是否自动启动
     */
    public native void setNoticeList(List<String> textList, int textColor, float textSize, int direction, boolean autoStart);

    /**
     * 设置数据项形式的通知列表。
     *
     * @param sweepLieList 数据项列表
     * @param textColor    文字颜色
     * @param textSize     文字大小
     */
    public native void setNoticeList2(List<gifted.intervention.stone.wave.SweepLie> sweepLieList, int textColor, float textSize);

    /** 启动显示循环。 */
    public native void start();

    /**
     * 注册通知项点击监听器。
     *
     * @param listener 点击回调
     */
    public native void setOnItemClickListener(SuspectExtraordinary listener);

    /**
     * 注册位置变化监听器。
     *
     * @param listener 位置回调
     */
    public native void setOnPosChangeListener(ConvinceHall listener);

    /**
     * 更新指定位置通知项的文字内容。
     *
     * @param position 通知项索引
     * @param item     包含新文字数据的数据项
     */
    public native void setTextViewTitle(int position, gifted.intervention.stone.wave.SweepLie item);

    /**
     * 监听通知项点击事件的回调接口。
     */
    public interface SuspectExtraordinary {
        /** 某条通知被点击时调用。 */
        void Ooo0oOO(TextView view, int position);
    }

    /**
     * 监听位置变化事件的回调接口。
     */
    public interface ConvinceHall {
        /** 当前通知的索引变化时调用。 */
        void onPositionChanged(int newPosition);
    }

    /**
     * 通知轮播使用的 Runnable。
     */
    @NBSInstrumented
    public class SweepLie implements Runnable {
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        static {
            ClassInstrumenter.register(2073, SweepLie.class);
            Tracker.track_2073_20(SweepLie.class);
        }

        @Override
        public native void run();
    }
}
