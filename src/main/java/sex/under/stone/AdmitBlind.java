package sex.under.stone;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class AdmitBlind implements sex.qualify.SweepLie {
    // native method setup
    static {
        Tracker.register(2580, AdmitBlind.class);
        ClassInstrumenter.instrument2580_30(AdmitBlind.class);
    }

    AdmitBlind(CapableExplore explore, sex.qualify.SweepLie lie, Activity activity) {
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
