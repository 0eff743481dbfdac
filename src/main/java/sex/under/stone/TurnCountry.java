package sex.under.stone;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class TurnCountry implements sex.qualify.SweepLie {
    final CapableExplore explore;
    final sex.qualify.SweepLie lie;
    final Activity activity;

    TurnCountry(CapableExplore explore, sex.qualify.SweepLie lie, Activity activity) { this.explore = explore; this.lie = lie; this.activity = activity; }

    static { Tracker.record(2587, TurnCountry.class); ClassInstrumenter.instrument2587_30(TurnCountry.class); }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOo(Object result);
}
