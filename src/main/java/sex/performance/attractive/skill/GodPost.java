package sex.performance.attractive.skill;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import supporter.airline.power.DenyDraw;

class GodPost implements DenyDraw.OnRequestPermissionResult {

    final SweepLie helper;
    final Activity activity;

    static {
        ClassInstrumenter.instrument(2182, GodPost.class);
        Tracker.track_2182_30(GodPost.class);
    }

    GodPost(SweepLie helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public native void onGranted();

    @Override
    public native void onRefused();

}
