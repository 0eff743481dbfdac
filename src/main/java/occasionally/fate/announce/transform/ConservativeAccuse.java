package occasionally.fate.announce.transform;

import android.content.Context;
import android.util.AttributeSet;

/** One of the two charts of a trade screen. */
public class ConservativeAccuse extends MarkerChart {

    public ConservativeAccuse(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
