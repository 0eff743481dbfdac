package historical.third.seek.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HostButtonHandler
    implements supporter.airline.stone.ButtonClickListener {
    final HostPage host;

    static {
        Tracker.register(1267, HostButtonHandler.class);
        ClassInstrumenter.O00000o0_1267_20(HostButtonHandler.class);
    }

    HostButtonHandler(HostPage page) {
        host = page;
    }

    @Override
    public native void onBtnClick(int i);
}
