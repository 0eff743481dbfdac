package right.discipline.cheap.forest;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TipsTimerRunnable implements Runnable {
    final TipsTimerTask task;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(1434, TipsTimerRunnable.class);
        Tracker.track_1434_20(TipsTimerRunnable.class);
    }

    TipsTimerRunnable(TipsTimerTask task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
