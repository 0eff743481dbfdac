package sex.under.stone;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class AnniversaryRoof implements sex.qualify.SweepLie {
    // native method setup
    static {
        Tracker.register(2588, AnniversaryRoof.class);
        ClassInstrumenter.instrument2588_30(AnniversaryRoof.class);
    }

    AnniversaryRoof(CapableExplore explore, sex.qualify.SweepLie lie, Activity activity) {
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
