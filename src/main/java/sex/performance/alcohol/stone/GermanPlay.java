package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class GermanPlay implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2091, GermanPlay.class);
        Tracker.track_2091_30(GermanPlay.class);
    }

    GermanPlay(SweepLie owner) {
        this.owner = owner;
    }


    @Override
    public native void Ooo0oO0(String jsonResult,String msg);
    @Override
    public native void Ooo0oOo(Object res);
    final SweepLie owner;
    }
