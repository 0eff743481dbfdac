package fit.trust.singer.connection;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshRunnable implements Runnable {

    final ScrollRefreshLayout owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.register(441, RefreshRunnable.class);
        Tracker.initClass_441_20(RefreshRunnable.class);
    }

    RefreshRunnable(ScrollRefreshLayout owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
