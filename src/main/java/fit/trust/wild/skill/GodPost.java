package fit.trust.wild.skill;

import android.os.Handler;
import android.os.Looper;

/** The handler that runs a page's posted work on the main thread. */
class GodPost extends Handler {
    final SweepLie page;

    GodPost(SweepLie page) {
        super(Looper.getMainLooper());
        this.page = page;
    }
}
