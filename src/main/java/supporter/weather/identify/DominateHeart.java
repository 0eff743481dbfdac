package supporter.weather.identify;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A row of page dots: one per page, the selected page's dot in the active drawable.
 */
public class DominateHeart extends LinearLayout {
    public DominateHeart(Context context) {
        super(context);
    }

    public DominateHeart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initPoints(Context context, int count, int selected, int inactiveRes, int activeRes) {
        removeAllViews();
        for (int i = 0; i < count; i++) {
            ImageView dot = new ImageView(context);
            dot.setImageResource(i == selected ? activeRes : inactiveRes);
            addView(dot);
        }
    }
}
