package sex.performance.alcohol.stone;

import android.app.Activity;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class GodPost implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2090, GodPost.class);
        Tracker.track_2090_30(GodPost.class);
    }

    GodPost(SweepLie owner, sex.qualify.SweepLie callback, Activity activity, int requestCode) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public native void Ooo0oO0(String imgUrl, String failReason);
    @Override
    public native void Ooo0oOo(Object data);
    final SweepLie owner;
    final sex.qualify.SweepLie callback;
    final Activity activity;
    final int requestCode;
    }
