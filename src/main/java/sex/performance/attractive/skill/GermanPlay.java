package sex.performance.attractive.skill;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GermanPlay implements sex.under.skill.GermanPlay {

    final SweepLie helper;
    final Activity activity;

    static {
        ClassInstrumenter.instrument(2183, GermanPlay.class);
        Tracker.track_2183_30(GermanPlay.class);
    }

    GermanPlay(SweepLie helper, Activity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOO(int code, String msg);

    @Override
    public native void Ooo0oo(Object data);
}
