package right.flower.associate.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class RefreshTimerTask extends TimerTask {
    final H5Fragment host;

    static {
        Tracker.O00000o0(1560, RefreshTimerTask.class);
        ClassInstrumenter.O00000o0_1560_20(RefreshTimerTask.class);
    }

    RefreshTimerTask(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native void run();
}
