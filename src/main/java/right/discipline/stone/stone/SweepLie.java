package right.discipline.stone.stone;

import android.content.Context;

/** The document dialog for a deposit guide, note or rule. */
public class SweepLie extends LoadingDialog {
    public SweepLie(Context context, String title, String content) {
        super(context, title, content);
    }
}
