package sex.performance.alcohol.stone;

import android.app.Activity;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class AdmitBlind implements sex.qualify.SweepLie{

    static {
        ClassInstrumenter.instrument(2097, AdmitBlind.class);
        Tracker.track_2097_30(AdmitBlind.class);
    }

    AdmitBlind(SweepLie owner, sex.qualify.SweepLie callback, Activity activity) {
    this.owner = owner;
    this.callback = callback;
    this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String wxPayToken,String extra);

    @Override
    public native void Ooo0oOo(Object res);
    final SweepLie owner;
    final sex.qualify.SweepLie callback;
    final Activity activity;
    }
