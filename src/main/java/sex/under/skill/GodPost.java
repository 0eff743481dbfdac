package sex.under.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class GodPost implements sex.qualify.SweepLie {
    // native method setup
    static {
        Tracker.register(2599, GodPost.class);
        ClassInstrumenter.instrument2599_30(GodPost.class);
    }

    GodPost(SweepLie lie) {
        this.lie = lie;
    }


    @Override
    public native void Ooo0oO0(String status, String msg);

    @Override
    public native void Ooo0oOo(Object o);

    final SweepLie lie;
}
