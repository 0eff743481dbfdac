package sex.performance.stone.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class TimerListTask extends TimerTask {
    final TimerListAdapter panel;

    static {
        ClassInstrumenter.O00000o0(2371, TimerListTask.class);
        Tracker.O00000o0_2371_20(TimerListTask.class);
    }

    TimerListTask(TimerListAdapter panel) {
        this.panel = panel;
    }

    @Override
    public native void run();
}
