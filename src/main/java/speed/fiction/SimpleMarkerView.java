package speed.fiction;

import android.content.Context;

/** The x-axis marker of the two-chart helper. */
public class SimpleMarkerView extends ChartAxis {

    public SimpleMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
