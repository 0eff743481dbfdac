package sex.under.stone;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class StareColleague implements sex.qualify.SweepLie {
    final CapableExplore explore;
    final sex.qualify.SweepLie lie;
    final Activity activity;

    StareColleague(CapableExplore explore, sex.qualify.SweepLie lie, Activity activity) { this.explore = explore; this.lie = lie; this.activity = activity; }

    static { Tracker.record(2577, StareColleague.class); ClassInstrumenter.instrument2577_30(StareColleague.class); }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOo(Object result);
}
