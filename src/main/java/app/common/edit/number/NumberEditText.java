package app.common.edit.number;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.EditText;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.regex.Pattern;

import app.common.edit.StyledEditText;
import util.text.codec.StringDecoder;

public class NumberEditText extends StyledEditText {

    // Binds the native method implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1391, NumberEditText.class);
        Tracker.bind1391_310(NumberEditText.class);
    }

    public NumberEditText(Context context) {
        super(context);
        mTag = StringDecoder.decode("", "");
        init();
    }

    public NumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTag = StringDecoder.decode("", "");
        init();
    }

    public NumberEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTag = StringDecoder.decode("", "");
        init();
    }

    public final String mTag;
    public static interface OnAfterTextChangedListener {
        void onValueChanged(EditText view, Editable editable);
    }
    public OnAfterTextChangedListener mAfterTextChangedListener = null;
    public native void setAfterTextChangedListener(OnAfterTextChangedListener listener);

    public native void init();

    @Override
    public native void setEnabled(boolean enabled);

    public native void setEnabled(boolean enabled,boolean hasClear);

    public final class NumberInputFilter implements InputFilter {
        public Pattern mPattern;

        static {
            ClassInstrumenter.registerNatives(1390, NumberEditText.NumberInputFilter.class);
            Tracker.bind1390_20(NumberEditText.NumberInputFilter.class);
        }

        public NumberInputFilter(int mDigits,int mDecimalDigits) {
            if(mDecimalDigits==0){
                mPattern = Pattern.compile(StringDecoder.decode("", "") + mDigits
                        + StringDecoder.decode("", ""));
            }else{
                mPattern = Pattern.compile(StringDecoder.decode("", "") + mDigits
                        + StringDecoder.decode("", "") + mDecimalDigits
                        + StringDecoder.decode("", ""));
            }
        }

        @Override
        public native CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend);
    }


    private native boolean O0O00O();

    private native double o0oo(double value);

    public native double O0O0000();

    public native String O0O000O();

    public native void O0O00O0();

    public native void O0O00oo();

    public native String Ooo0ooo(double value);

    public native String o0O000O0();

    public native boolean o0O000OO();

    public native void o0O00O00();

    public native void o0O00O0O();

    public native Float o0o00000();

    public native String o0o0000O();

    public native boolean ooO0Oo0O(int value);

    public int mDigits = 7;
    public int mDecimalDigits = 2;
    public float mMultipleSteps = 5;
    public double mMinSteps = 0.01F;

    public double mMax = Double.MAX_VALUE;
    public double mMin = Double.MIN_VALUE;
    public native void setDigits(int digits,int decimalDigits,int multipleSteps);

    public native void setMin(double min);

    public native void setMax(double max);

    public native void setMinSteps(double step);

    public native void setMultipleSteps(int step);

    public native void setDecimalDigits(int digits);

    public native void setDefaultValue(String value);

    public native void setSuffixStr(String suffix);

    public native void setTextValue(String key);

    public String mSuffix = "";
    public String mDefaultValue = "";
    public boolean mIsWarn = false;
    public native void setIsWarnEdittext(boolean success);
}
