package sex.qualify.digital.generally;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ReloadCallback implements sex.qualify.ResultCallback {
    final ReloadTask host;

    static {
        ClassInstrumenter.instrument(2412, ReloadCallback.class);
        Tracker.setup_2412_30(ReloadCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object obj);

    ReloadCallback(ReloadTask task) {
        this.host = task;
    }

    @Override
    public native void Ooo0oO0(String status, String msg);
}
