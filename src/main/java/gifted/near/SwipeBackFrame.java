package gifted.near;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The swipe-back layout under the name its helper uses; ScrollListener is WorthSick's swipe
 * listener.
 */
public class SwipeBackFrame extends WorthSick {
    public SwipeBackFrame(Context context) {
        super(context);
    }

    public SwipeBackFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface ScrollListener extends WorthSick.SweepLie {
    }
}
