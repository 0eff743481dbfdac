package career.fundamental.grow.lifestyle;

import android.content.Context;
import android.util.AttributeSet;

/** The base of the line chart views (a chart, whose constructors run init()). */
public abstract class AbstractChartView extends dig.storm.everybody.Chart<Object> {

    public AbstractChartView(Context context) {
        super(context);
    }

    public AbstractChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AbstractChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
