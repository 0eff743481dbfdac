package historical.third.seek.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HostDataCallback
    implements fit.trust.inform.skill.DataCallback {
    final HostPage host;

    static {
        Tracker.register(1263, HostDataCallback.class);
        ClassInstrumenter.O00000o0_1263_20(HostDataCallback.class);
    }

    HostDataCallback(HostPage page) {
        host = page;
    }

    @Override
    public native void Ooo0ooO(Object obj);
}
