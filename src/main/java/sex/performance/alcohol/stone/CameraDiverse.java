package sex.performance.alcohol.stone;

import android.app.Activity;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class CameraDiverse implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2110, CameraDiverse.class);
        Tracker.track_2110_30(CameraDiverse.class);
    }

    CameraDiverse(SweepLie owner, sex.qualify.SweepLie callback, Activity activity) {
        this.owner = owner;
        this.callback = callback;
        this.activity = activity;
    }


    @Override
    public native void Ooo0oO0(String res, String msg);
    @Override
    public native void Ooo0oOo(Object data);

    final SweepLie owner;
    final sex.qualify.SweepLie callback;
    final Activity activity;
    }
