package sex.under.stone;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class IntentionBag implements sex.qualify.SweepLie {
    // native method setup
    static {
        Tracker.register(2581, IntentionBag.class);
        ClassInstrumenter.instrument2581_30(IntentionBag.class);
    }

    IntentionBag(CapableExplore explore, sex.qualify.SweepLie lie, Activity activity) {
        this.explore = explore;
        this.lie = lie;
        this.activity = activity;
    }


    @Override
    public native void Ooo0oO0(String status, String reason);

    @Override
    public native void Ooo0oOo(Object data);

    final CapableExplore explore;
    final sex.qualify.SweepLie lie;
    final Activity activity;
}
