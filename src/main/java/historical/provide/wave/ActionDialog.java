package historical.provide.wave;

import android.content.Context;

/**
 * The page's message dialog (dialogNew) under the name this page uses.
 */
public class ActionDialog extends SweepLie {
    public ActionDialog(Builder builder, Context context) {
        super(builder, context);
    }
}
