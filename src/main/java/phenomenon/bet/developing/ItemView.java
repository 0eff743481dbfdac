package phenomenon.bet.developing;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import gifted.mental.gas.main.ItemImage;

import phenomenon.bet.interest.TextModel;

public class ItemView extends LinearLayout {
    public int imageResId;
    public int imageColor;
    public TextModel textModel;
    public String text;
    public float cornerRadius;
    public int imageVisibility;
    public ItemImage imageDrawable;
    public int textSize;
    public int textColor;
    public float elevation;
    public int textVisibility;
    public int textBold;
    public int backgroundColor;
    public int mType = 0;
    public boolean alphaEnabled = false;
    public float pressedAlpha = 0.0F;
    public float selectedAlpha = 0.0F;
    public Context mContext;

    static {
        Tracker.register(1384, ItemView.class);
        ClassInstrumenter.instrument_1384_210(ItemView.class);
    }

    public ItemView(Context context) {
        super(context);
        mContext = context;
        init();
    }

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        Ooo0oOO(context, attrs);
        init();
    }

    public ItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        Ooo0oOO(context, attrs);
        init();
    }

    // reads the view's XML attributes
    private native void Ooo0oOO(Context context, AttributeSet attrs);

    private native void init();

    public native ItemImage O0O000();

    public native void setColorValue(int normal, int selected);

    public native void setImageColorValue(int normal, int selected);

    public native void setImageResource(int resId);

    public native void setImageResource(Bitmap bitmap);

    public native void setImageVisible(int visibility);

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);

    public native void setText(int resId);

    public native void setText(CharSequence text);

    public native void setText(String text);

    public native void setTextBold(boolean bold);

    public native void setTextColorValue(int normal, int selected);

    public native void setTextPadding(int left, int top, int right, int bottom);

    public native void setTextSize(int size);

    public native void setTextVisible(int visibility);
}
