package sex.performance.alcohol.modify;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

class GermanPlay implements sex.qualify.SweepLie {

    static {
        ClassInstrumenter.instrument(2126, GermanPlay.class);
        Tracker.track_2126_30(GermanPlay.class);
    }

    GermanPlay(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String method, String failReason);
    @Override
    public native void Ooo0oOo(Object result);

    final SweepLie owner;
}
