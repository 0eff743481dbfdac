package gifted.stability.field;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import supporter.weather.stone.TextChangeListener;

public class AutoScaleTextView extends TextView {
    public float maxTextSize, textSize;
    public String prefix = null;
    public String subfix = null;
    public boolean autoScale = false;
    public boolean scaled = false;
    public TextChangeListener textChangeListener;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(637, AutoScaleTextView.class);
        Tracker.init_637_110(AutoScaleTextView.class);
    }

    public AutoScaleTextView(Context context) {
        super(context);
        init(context);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AutoScaleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private native void init(Context context);

    public native void setAutoScaleText(boolean autoScale);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    public native void Ooo0o(CharSequence text);

    @Override
    public native void setText(CharSequence text, BufferType type);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setPrefix(String prefix);

    public native void setSubfix(String subfix);
}
