package sex.performance.alcohol.stone;

import android.app.Activity;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class GodCriminal implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2109, GodCriminal.class);
        Tracker.track_2109_30(GodCriminal.class);
    }

    GodCriminal(SweepLie owner, sex.qualify.SweepLie callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }


    @Override
    public native void Ooo0oO0(String wxToken,String or);

    @Override
    public native void Ooo0oOo(Object data);

    final SweepLie owner;
    final sex.qualify.SweepLie callback;
    final Activity activity;
    }
