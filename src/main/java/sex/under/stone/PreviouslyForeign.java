package sex.under.stone;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class PreviouslyForeign implements sex.qualify.SweepLie {
    // native method setup
    static {
        Tracker.register(2576, PreviouslyForeign.class);
        ClassInstrumenter.instrument2576_30(PreviouslyForeign.class);
    }

    PreviouslyForeign(CapableExplore explore, sex.qualify.SweepLie lie, Activity activity) {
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
