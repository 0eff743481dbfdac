package bag.politically.stone.stone;

import android.content.Context;

/**
 * The touch gesture detector as the zoom attacher creates it.
 */
public class ScaleDragDetector extends TouchGestureDetector {
    public ScaleDragDetector(Context context, supporter.weather.identify.GestureListener listener) {
        super(context, listener);
    }
}
