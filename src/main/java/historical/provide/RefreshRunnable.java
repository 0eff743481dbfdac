package historical.provide;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshRunnable implements Runnable {
    final HonorBothActivity activity;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(648, RefreshRunnable.class);
        Tracker.init_648_20(RefreshRunnable.class);
    }

    RefreshRunnable(HonorBothActivity activity){
        this.activity = activity;
        this.nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run();
}
