/*
 * Runnable that keeps a TabPageListener in hall, plus its own NBSRunnableInspect created in the
 * constructor; run is native.
 */
package historical.third.fall.wave;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TabPageTask implements Runnable {
    final TabPageListener hall;
    /**
     * Transient, so Java serialization skips it; each task gets a fresh instance from its
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.track(981, TabPageTask.class);
        ClassInstrumenter.instrument981_20(TabPageTask.class);
    }

    TabPageTask(TabPageListener hall) {
        this.hall = hall;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override public native void run();
}
