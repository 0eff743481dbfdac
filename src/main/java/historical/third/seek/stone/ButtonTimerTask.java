package historical.third.seek.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class ButtonTimerTask
    extends TimerTask {
    final ActivityButtonHandler buttonHandler;

    static {
        Tracker.register(1248, ButtonTimerTask.class);
        ClassInstrumenter.O00000o0_1248_20(ButtonTimerTask.class);
    }

    ButtonTimerTask(ActivityButtonHandler handler) {
        buttonHandler = handler;
    }

    @Override
    public native void run();
}
