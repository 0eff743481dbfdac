package right.flower.wave.wave;

import android.content.Context;

import supporter.airline.stone.SuspectExtraordinary;

/** The two-button tip dialog (SweepLie) under the name these pages use. */
public class ChoiceDialog extends SweepLie {
    public ChoiceDialog(Context context) {
        super(context);
    }

    public static ChoiceDialog create(Context context, String title, String content, String positiveText, String negativeText,
            SuspectExtraordinary listener) {
        ChoiceDialog dialog = new ChoiceDialog(context);
        dialog.bind(title, content, positiveText, negativeText, listener);
        return dialog;
    }
}
