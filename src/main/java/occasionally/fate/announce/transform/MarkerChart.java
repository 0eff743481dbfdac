package occasionally.fate.announce.transform;

import android.content.Context;
import android.util.AttributeSet;

/** A chart view the two-chart helper sets markers on. */
public class MarkerChart extends ChartView {

    public MarkerChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
