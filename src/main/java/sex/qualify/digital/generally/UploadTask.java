package sex.qualify.digital.generally;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class UploadTask implements Runnable {
    final AuthFragment host;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(2411, UploadTask.class);
        Tracker.setup_2411_20(UploadTask.class);
    }

    UploadTask(AuthFragment fragment) {
        this.host = fragment;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
