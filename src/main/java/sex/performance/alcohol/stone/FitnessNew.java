package sex.performance.alcohol.stone;

import android.app.Activity;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class FitnessNew implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2106, FitnessNew.class);
        Tracker.track_2106_30(FitnessNew.class);
    }

    FitnessNew(SweepLie owner, sex.qualify.SweepLie callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }


    @Override
    public native void Ooo0oO0(String json_play,String msg);
    @Override
    public native void Ooo0oOo(Object result);
    final SweepLie owner;
    final sex.qualify.SweepLie callback;
    final Activity activity;
    }
