package right.detailed.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayedTask implements Runnable {
    final DetailListFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.register(1417, DelayedTask.class);
        ClassInstrumenter.instrument_1417_20(DelayedTask.class);
    }

    DelayedTask(DetailListFragment t) {
        this.owner = t;
        nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run();
}
