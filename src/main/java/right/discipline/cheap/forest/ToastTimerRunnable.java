package right.discipline.cheap.forest;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ToastTimerRunnable implements Runnable {
    final ToastTimerTask task;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(1432, ToastTimerRunnable.class);
        Tracker.track_1432_20(ToastTimerRunnable.class);
    }

    ToastTimerRunnable(ToastTimerTask task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
