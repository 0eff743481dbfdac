package historical.third.seek.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HostButtonCallback
    implements supporter.airline.stone.ButtonClickListener {
    final HostPage host;

    static {
        Tracker.register(1268, HostButtonCallback.class);
        ClassInstrumenter.O00000o0_1268_20(HostButtonCallback.class);
    }

    HostButtonCallback(HostPage page) {
        host = page;
    }

    @Override
    public native void onBtnClick(int i);
}
