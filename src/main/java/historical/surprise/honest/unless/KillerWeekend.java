package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class KillerWeekend implements sex.qualify.SweepLie {
    final QuickPhysical host;

    static {
        ClassInstrumenter.O00000o0(804, KillerWeekend.class);
        Tracker.O00000o0_804_30(KillerWeekend.class);
    }

    KillerWeekend(QuickPhysical host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oO0(String key, String result);

    @Override
    public native void Ooo0oOo(Object value);
}
