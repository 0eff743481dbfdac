package fit.trust.wine.missile;

import android.content.Context;

/** The feedback notice dialog ({@link SweepLie}) under the name the web page fragment uses. */
public class NoticeDialog extends SweepLie {

    public NoticeDialog(Context context, OnSelectedListener listener) {
        super(context, listener);
    }
}
