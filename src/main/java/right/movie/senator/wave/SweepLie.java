package right.movie.senator.wave;

import android.app.Activity;

import supporter.airline.stone.SuspectExtraordinary;

/** The two-button tip dialog, built from its texts and button listener at construction. */
public class SweepLie extends right.flower.wave.wave.SweepLie {
    public SweepLie(Activity activity, String title, String content, String positiveText, String negativeText,
            SuspectExtraordinary listener) {
        super(activity);
        bind(title, content, positiveText, negativeText, listener);
    }
}
