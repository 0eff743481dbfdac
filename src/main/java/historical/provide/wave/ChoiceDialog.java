package historical.provide.wave;

import android.content.Context;

/**
 * The page's message dialog (dialogNew) under the name this page uses.
 */
public class ChoiceDialog extends SweepLie {
    public ChoiceDialog(Builder builder, Context context) {
        super(builder, context);
    }
}
