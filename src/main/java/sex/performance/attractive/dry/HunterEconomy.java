package sex.performance.attractive.dry;

import android.os.Handler;
import android.os.Message;

/** The message screen's handler; its messages are handled natively, like the screen's own work. */
class HunterEconomy extends Handler {
    final SuspectExtraordinary activity;

    HunterEconomy(SuspectExtraordinary activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
