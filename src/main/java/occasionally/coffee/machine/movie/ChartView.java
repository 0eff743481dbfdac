package occasionally.coffee.machine.movie;

import android.content.Context;
import android.util.AttributeSet;

/** The chart the chart controller drives: a PieChartView, whose three markers it sets. */
public class ChartView extends PieChartView {

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
