package sex.under.stone;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SurveyPerformance implements sex.qualify.SweepLie {
    final CapableExplore explore;
    final sex.qualify.SweepLie lie;
    final Activity activity;

    SurveyPerformance(CapableExplore explore, sex.qualify.SweepLie lie, Activity activity) { this.explore = explore; this.lie = lie; this.activity = activity; }

    static { Tracker.record(2584, SurveyPerformance.class); ClassInstrumenter.instrument2584_30(SurveyPerformance.class); }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOo(Object result);
}
