package sex.performance.limit.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class AdmitBlind implements sex.qualify.SweepLie {
    final SweepLie  fragment;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2284, AdmitBlind.class);
        Tracker.init_2284_30(AdmitBlind.class);
    }

    AdmitBlind(SweepLie asscWith) {
        fragment = asscWith;
    }

    @Override
    public native void Ooo0oO0(String resultCode, String reason);

    @Override
    public native void Ooo0oOo(Object data);
}
