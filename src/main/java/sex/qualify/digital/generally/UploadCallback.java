package sex.qualify.digital.generally;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class UploadCallback implements sex.qualify.ResultCallback {
    final UploadTask task;

    static {
        ClassInstrumenter.instrument(2410, UploadCallback.class);
        Tracker.setup_2410_30(UploadCallback.class);
    }

    @Override
    public native void Ooo0oOo(Object obj);

    @Override
    public native void Ooo0oO0(String status, String msg);

    UploadCallback(UploadTask task) {
        this.task = task;
    }
}
