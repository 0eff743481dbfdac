package fit.actress.stone;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

import java.util.TimerTask;

class ButtonTimerTask extends TimerTask {
    final ItemButtonCallback owner;

    static {
        Tracker.register(131, ButtonTimerTask.class);
        ClassInstrumenter.instrument_131_20(ButtonTimerTask.class);
    }

    ButtonTimerTask(ItemButtonCallback owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void run();
}
