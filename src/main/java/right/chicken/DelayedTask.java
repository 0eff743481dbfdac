package right.chicken;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayedTask implements Runnable {
    final RecordListFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.register(1409, DelayedTask.class);
        ClassInstrumenter.instrument_1409_20(DelayedTask.class);
    }

    DelayedTask(RecordListFragment t) {
        this.owner = t;
        nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run();
}
