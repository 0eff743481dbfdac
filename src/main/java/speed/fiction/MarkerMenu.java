package speed.fiction;

import android.content.Context;

/** The x-axis marker of the chart controller. */
public class MarkerMenu extends ChartAxis {

    public MarkerMenu(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
