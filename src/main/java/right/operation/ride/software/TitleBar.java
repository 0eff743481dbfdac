package right.operation.ride.software;

import android.content.Context;

/** The title bar (SystemYell) under the name the notification page uses. */
public abstract class TitleBar extends SystemYell {
    public TitleBar(Context context) {
        super(context);
    }
}
