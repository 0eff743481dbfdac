package supporter.weather.strategic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class ConstantCup extends LinearLayout {
    public int cornerRadius;
    public int strokeColor;
    public Context mContext;

    // native method registration
    static {
        Tracker.O00000o0(2651, ConstantCup.class);
        ClassInstrumenter.O00000o0_2651_80(ConstantCup.class);
    }

    public ConstantCup(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public ConstantCup(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        Ooo0oOO(context, attrs);
        init();
    }

    public ConstantCup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        Ooo0oOO(context, attrs);
        init();
    }

    private native void Ooo0oOO(Context context, AttributeSet attrs);

    private native void init();

    public native void setColorValue(int attrIndex, int value);

    @Override
    public native void setSelected(boolean selected);

    @Override
    public native void setPressed(boolean pressed);
}
