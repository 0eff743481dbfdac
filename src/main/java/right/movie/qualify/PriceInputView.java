package right.movie.qualify;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import right.discipline.quality.attractive.InputBox;

public class PriceInputView extends LinearLayout implements View.OnClickListener {
    public Context context;
    public TextView cancelButton, returnButton, decreaseButton, increaseButton;
    public TextView priceValue, pointValue, norPoint;
    public InputBox inputBox;
    public sex.performance.chip.stone.NumberFormatter numberFormatter;

    public String TAG;
    public String point;
    public String direction;

    public int condition;
    public OnPriceChangedListener changeListener;

    static {
        ClassInstrumenter.register(1707, PriceInputView.class);
        Tracker.register_1707_200(PriceInputView.class);
    }

    public PriceInputView(Context context) {
        super(context);
        TAG = stone.stone.stone.StringCipher.decode("", "");
        direction = stone.stone.stone.StringCipher.decode("", "");
        condition = 1;
        point = stone.stone.stone.StringCipher.decode("", "");
        changeListener = null;
        this.context = context;
    }

    public PriceInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TAG = stone.stone.stone.StringCipher.decode("", "");
        direction = stone.stone.stone.StringCipher.decode("", "");
        condition = 1;
        point = stone.stone.stone.StringCipher.decode("", "");
        changeListener = null;
        this.context = context;
    }

    public PriceInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TAG = stone.stone.stone.StringCipher.decode("", "");
        direction = stone.stone.stone.StringCipher.decode("", "");
        condition = 1;
        point = stone.stone.stone.StringCipher.decode("", "");
        changeListener = null;
        this.context = context;
    }

    @Override
    public native void onFinishInflate();
    @Override
    public native void onClick(View v);
    public native void setDecimalDigits(int decimalDigits);
    public native void setNorValue(String priceText, String unit);
    public native void setNormalPoint(String normalPoint);
    public native void setPoint(String pointText);
    public native void setAfterTextChangedListener(OnPriceChangedListener afterTextChangedListener);
    public native void setPriceUp();
    public native void setPriceDown();
    public native void setBuy();
    public native void setSell();
    public native int oooO0oOo();
    public native void setMinSteps(double minsteps);
    public native String oOOO0Oo0();
    public native void setSelectNotic(int selectNotic);
    public native void o0o0o0O();
    private native void Ooo0o(TextView target, boolean enable);

    public interface OnPriceChangedListener {
        void onPriceChanged();
    }
}
