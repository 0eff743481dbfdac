package truck.fail.government;

import android.content.Context;

import java.text.DecimalFormat;

/** The value marker of the chart controller. */
public class BottomMarkerView extends MarkerView {

    public BottomMarkerView(Context context, int layoutResource, DecimalFormat decimalFormat) {
        super(context, layoutResource, decimalFormat);
    }
}
