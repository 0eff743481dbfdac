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
    public native void onData(Object obj);

    @Override
    public native void onResult(String status, String msg);

    UploadCallback(UploadTask task) {
        this.task = task;
    }
}
