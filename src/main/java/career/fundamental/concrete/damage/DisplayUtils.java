package career.fundamental.concrete.damage;

import android.content.res.Resources;

/** Converts density-independent pixels to pixels with the screen's density. */
public class DisplayUtils {

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
