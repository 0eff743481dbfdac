package historical.provide;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FrequencyRequestRunnable implements Runnable {
    final HonorBothActivity activity;
    final long timestamp;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(652, FrequencyRequestRunnable.class);
        Tracker.init_652_20(FrequencyRequestRunnable.class);
    }

    FrequencyRequestRunnable(HonorBothActivity activity, long timestamp){
        this.activity = activity;
        this.timestamp = timestamp;
        this.nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run();
}
