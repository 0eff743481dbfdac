package sex.qualify.digital.generally;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ReloadTask implements Runnable {
    final AuthFragment host;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(2413, ReloadTask.class);
        Tracker.setup_2413_20(ReloadTask.class);
    }

    ReloadTask(AuthFragment fragment) {
        this.host = fragment;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
