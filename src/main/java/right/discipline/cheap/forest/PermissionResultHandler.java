package right.discipline.cheap.forest;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import supporter.airline.power.PermissionRequester;

class PermissionResultHandler implements PermissionRequester.OnRequestPermissionResult {
    final PermissionRequester requester;
    final Activity activity;
    final String text1;
    final String text2;
    final String text3;

    static {
        ClassInstrumenter.instrument(1428, PermissionResultHandler.class);
        Tracker.track_1428_30(PermissionResultHandler.class);
    }

    PermissionResultHandler(PermissionRequester requester, Activity activity, String text1, String text2,
            String text3) {
        this.requester = requester;
        this.activity = activity;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();
}
