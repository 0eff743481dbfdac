package sex.under.missile;

import android.content.Context;

/** The tips dialog SuspectExtraordinary under the name its callers use. */
public class TipsDialog extends SuspectExtraordinary {
    public TipsDialog(Context context, String confirmText, String title, String message, int style) {
        super(context, confirmText, title, message, style);
    }
}
