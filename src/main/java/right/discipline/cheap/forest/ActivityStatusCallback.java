package right.discipline.cheap.forest;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ActivityStatusCallback implements phenomenon.bet.stone.stone.ResultCallback {
    final Activity activity;

    static {
        ClassInstrumenter.instrument(1429, ActivityStatusCallback.class);
        Tracker.track_1429_30(ActivityStatusCallback.class);
    }

    ActivityStatusCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(int code, String message);

    @Override
    public native void oo0oo0(int code);
}
