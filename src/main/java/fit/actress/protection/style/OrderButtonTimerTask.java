package fit.actress.protection.style;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class OrderButtonTimerTask extends TimerTask {
    final OrderButtonListener listener;

    static {
        Tracker.register(182, OrderButtonTimerTask.class);
        ClassInstrumenter.instrument182_20(OrderButtonTimerTask.class);
    }

    OrderButtonTimerTask(OrderButtonListener listener) {
        this.listener = listener;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public native void run();
}
