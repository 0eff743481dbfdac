package right.discipline.feature.intense;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import phenomenon.bet.interest.AdjustButton;
import phenomenon.bet.least.area.NumInputWatcher;

//数字控件
public class AdjustableNumberView extends RelativeLayout {
    //预警
    public boolean warnEnabled = false;
    //外层布局
    public RelativeLayout contentLayout;
    //长按
    public boolean buttonRepeatFired = true;
    //类型
    public int mType = 0;
    //左侧
    public AdjustButton minusButton = null;
    //右侧
    public AdjustButton plusButton = null;
    //清空key
    public AdjustButton leftButton = null;
    //单位
    public AdjustButton rightButton = null;

    //高级文本
    public NumInputWatcher textWatcherHolder = null;
    /**
     * Field initializers run after super(...) and before the constructor body. This listener
     * therefore exists before init is called, and is shared by every use of the view.
     */
    public final View.OnClickListener clearListener = new ClearClickListener(this);
    public TextView suffixView = null;

    static {
        // Class registration happens once, before the first instance, so it always comes before
        // any constructor.
        ClassInstrumenter.O00000o0(1507, AdjustableNumberView.class);
        Tracker.O00000o0_1507_310(AdjustableNumberView.class);
    }

    @Override
    public native void setBackgroundResource(int resid);

    @Override
    public native void setEnabled(boolean enable);

    /**
     * Constructor for adjustable button
     *
     * @param context
     */
    public AdjustableNumberView(Context context) {
        // Without an AttributeSet there are no layout attributes to read, so only init runs.
        super(context);
        init(context);
    }

    public AdjustableNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Layout attributes are read before init, so init can use the values taken from XML.
        Ooo0oOO(context, attrs);
        init(context);
    }

    public AdjustableNumberView(Context context, AttributeSet attrs, int defStyle) {
        // The order is the same as in the two-argument constructor: read the attributes, then run
        // init.
        super(context, attrs, defStyle);
        Ooo0oOO(context, attrs);
        init(context);
    }

    //读取布局属性
    private native void Ooo0oOO(Context context, AttributeSet attrs);

    //初始化
    private native void init(Context context);

    /**
     * Set Button type
     *
     * @param type
     */
    public native void setAdjustableType(int type);

    /**
     * get current value
     */
    public native float oO00OOOO();

    /**
     * This is declared native. Its result is a String, and no setter is shown for it.
     */
    public native String O0O000O();

    /**
     * Set Suffix String
     *
     * @param suffixStr suffixStr to set
     */
    public native void setSuffixStr(String suffixStr);

    /**
     * Set Max value
     *
     * @param max
     */
    public native void setMax(double max);

    /**
     * Set Min value
     *
     * @param min
     */
    public native void setMin(double min);

    /**
     * Set minimum values for smallest changes
     *
     * @param minSteps
     */
    public native void setMinSteps(double minSteps);

    /**
     * Set multiple percentage value, only for integer value
     *
     * @param multipleSteps
     */
    public native void setMultipleSteps(int multipleSteps);

    /**
     * @param yellowEnabled the yellowEnabled to set
     */
    public native void setIsWarnEdittext(boolean yellowEnabled);

    /**
     * Set Decimal digits count, for double type
     *
     * @param decs
     */
    public native void setDecimalDigits(int decs);

    /**
     * set digits for text
     *
     * @param lengths  total digits
     * @param decs     Decimal digits
     * @param maxValue max Value
     */
    public native void setDigits(int lengths, int decs, int maxValue);

    /**
     * get buttonRepeatFired, is repeat update when long click
     *
     * @return the buttonRepeatFired
     */
    public native boolean o0O000OO();

    /**
     * @param buttonRepeatFired the buttonRepeatFired to set
     */
    public native void setButtonRepeatFired(boolean buttonRepeatFired);

    /**
     * This is declared native. It takes no arguments and returns a String.
     */
    public native String OO0O();

    /**
     * @param mDefaultValue the mDefaultValue to set
     */
    public native void setDefalutValue(String mDefaultValue);

    /**
     * set poinVisible Show or Gone
     *
     * @param mPointVisibility Visible=0 or Gone=8
     */
    public native void setPointVisible(int mPointVisibility);

    /**
     * return weather is Point visibed
     *
     * @param mPonintVisibility
     * @return
     */
    public native boolean ooO0Oo0O(int mPonintVisibility);

    /**
     * @param decs
     */
    public native void setDigits(String decs);

    /**
     * This is declared native. Its return type is String.
     */
    public native String o0OOO0();

    /**
     * Set Content
     *
     * @param text
     */
    public native void setText(String text);

    /**
     * @return the text watcher holder
     */
    public native NumInputWatcher oO00OOO0();

    /**
     * get decimal digits
     */
    public native int o0o0o0OO();

    /**
     * Add listener
     *
     * @param watcher
     */
    public native void Ooo0o(TextWatcher watcher);

    /**
     * @param watcher the after text changed listener to set
     */
    public native void setAfterTextChangedListener(NumInputWatcher.AfterTextChangedListener watcher);
}
