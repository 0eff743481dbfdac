package truck.fail.gene.exactly;

import android.content.Context;

/** The top marker of the chart controller. */
public class TopMarkerView extends ChartMarker {

    public TopMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
