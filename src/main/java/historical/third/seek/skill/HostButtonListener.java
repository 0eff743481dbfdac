package historical.third.seek.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HostButtonListener
    implements supporter.airline.stone.ButtonClickListener {
    final HostPage host;

    static {
        Tracker.register(1266, HostButtonListener.class);
        ClassInstrumenter.O00000o0_1266_20(HostButtonListener.class);
    }

    HostButtonListener(HostPage page) {
        host = page;
    }

    @Override
    public native void onBtnClick(int i);
}
