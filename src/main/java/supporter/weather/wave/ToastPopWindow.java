package supporter.weather.wave;

import android.content.Context;

/**
 * The timed toast popup under the name the news list uses.
 */
public class ToastPopWindow extends SweepLie {
    public ToastPopWindow(Context context, String message) {
        super(context, message);
    }
}
