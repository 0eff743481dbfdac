/*
 * A check box whose three constructors each build the superclass first and then pass the context
 * and any XML attribute set to the native initAttributes; the two setEncodeText overloads take
 * either a string resource id or a plain string.
 */
package gifted.channel.pass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

public class BorrowTeaspoon extends AppCompatCheckBox {
    static {
        // This static initializer runs once, when the class is first initialized and before any
        // constructor, and hands the class to ClassInstrumenter and Tracker.
        ClassInstrumenter.instrument(604, BorrowTeaspoon.class);
        Tracker.track_604_60(BorrowTeaspoon.class);
    }

    public BorrowTeaspoon(Context context) {
        super(context);
        // A box built from code has no XML attributes, so null is passed in their place.
        initAttributes(context, null);
    }

    public BorrowTeaspoon(Context context, AttributeSet attrs) {
        super(context,attrs);
        initAttributes(context, attrs);
    }

    public BorrowTeaspoon(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs,defStyle);
        initAttributes(context,attrs);
    }

    public native void setEncodeText(int resId);

    public native void setEncodeText(String text);

    private native void initAttributes(Context context, AttributeSet attrs);
}
