package truck.fail.government;

import android.content.Context;

import java.text.DecimalFormat;

/** The value marker a chart shows beside its left or right axis: MixUnder with the chart's number format. */
public class MarkerView extends MixUnder {

    public MarkerView(Context context, int layoutResource, DecimalFormat decimalFormat) {
        super(context, layoutResource, decimalFormat);
    }
}
