package historical.third.seek.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HostDataHandler
    implements fit.trust.inform.skill.DataCallback {
    final HostPage host;

    static {
        Tracker.register(1265, HostDataHandler.class);
        ClassInstrumenter.O00000o0_1265_20(HostDataHandler.class);
    }

    HostDataHandler(HostPage page) {
        host = page;
    }

    @Override
    public native void Ooo0ooO(Object obj);
}
