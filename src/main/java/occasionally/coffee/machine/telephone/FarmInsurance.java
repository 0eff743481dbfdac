package occasionally.coffee.machine.telephone;

import android.content.Context;
import android.util.AttributeSet;

/** A bar chart whose bars lie along the other axis; the members its subclass overrides are native. */
public class FarmInsurance extends BarChartView {

    public FarmInsurance(Context context) {
        super(context);
    }

    public FarmInsurance(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FarmInsurance(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native void o000Oooo();

    public native void o000o00O();

    public native void o000o00o();
}
