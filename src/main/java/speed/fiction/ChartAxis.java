package speed.fiction;

import android.content.Context;

/** The marker a chart shows on its x axis: SocietyElectronic, which shows the label text. */
public class ChartAxis extends career.fundamental.concrete.damage.SocietyElectronic {

    public ChartAxis(Context context, int layoutResource) {
        super(context, layoutResource);
    }
}
