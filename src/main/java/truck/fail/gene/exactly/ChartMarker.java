package truck.fail.gene.exactly;

import android.content.Context;

/** The marker a chart shows at the top of its highlight line: ConcentrateAhead under the name the charts use. */
public class ChartMarker extends ConcentrateAhead {

    public ChartMarker(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
