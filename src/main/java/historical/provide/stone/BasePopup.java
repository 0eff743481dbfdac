package historical.provide.stone;

import android.content.Context;

/**
 * The bottom dialog base (MathFat) under the name the popups extend.
 */
public abstract class BasePopup extends MathFat {
    public BasePopup(Context context) {
        super(context);
    }
}
