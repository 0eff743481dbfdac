package fit.trust.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayedTask implements Runnable {

    DelayedTask(TestResultActivity activity, long delayMillis) {
        super();
        nbsHandler = new NBSRunnableInspect();
        this.activity = activity;
        this.delayMillis = delayMillis;
    }

    final TestResultActivity activity;
    final long delayMillis;
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public native void run();

    static {
        Tracker.register(469, DelayedTask.class);
        ClassInstrumenter.instrument_469_20(DelayedTask.class);
    }
}
