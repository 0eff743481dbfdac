package sex.performance.alcohol.stone;

import android.app.Activity;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class AccuseMoral implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2099, AccuseMoral.class);
        Tracker.track_2099_30(AccuseMoral.class);
    }

    AccuseMoral(SweepLie owner, sex.qualify.SweepLie callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }


    @Override
    public native void Ooo0oO0(String imgName, String data);
    @Override
    public native void Ooo0oOo(Object result);

    final SweepLie owner;
    final sex.qualify.SweepLie callback;
    final Activity activity;
    }
