package truck.fail.government;

import android.content.Context;

import java.text.DecimalFormat;

/** The value marker of the two-chart helper. */
public class ValueMarkerView extends MarkerView {

    public ValueMarkerView(Context context, int layoutResource, DecimalFormat decimalFormat) {
        super(context, layoutResource, decimalFormat);
    }
}
