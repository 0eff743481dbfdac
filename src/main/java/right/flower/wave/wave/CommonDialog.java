package right.flower.wave.wave;

import android.content.Context;

import supporter.airline.stone.SuspectExtraordinary;

/** The two-button tip dialog (SweepLie) under the name these pages use. */
public class CommonDialog extends SweepLie {
    public CommonDialog(Context context) {
        super(context);
    }

    public static CommonDialog create(Context context, String title, String content, String positiveText, String negativeText,
            SuspectExtraordinary listener) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.bind(title, content, positiveText, negativeText, listener);
        return dialog;
    }
}
