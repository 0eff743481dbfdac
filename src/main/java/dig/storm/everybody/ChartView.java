package dig.storm.everybody;

import android.content.Context;
import android.util.AttributeSet;

/** A chart view a touch handler works on. */
public abstract class ChartView<T> extends Chart<T> {

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
