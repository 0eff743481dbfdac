/*
 * Second-stage Runnable that holds a WorldStateRunnable. Because that class's fields are
 * package-private and final, run can reach the screen and both WorldState values through outer
 * without copying them.
 */
package historical.third.enable.wave;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class WorldStateInnerRunnable implements Runnable{
    /**
     * Keeps the whole outer runnable, not just its fields, so the outer object stays reachable
     * while this runnable is alive.
     */
    final WorldStateRunnable outer;
    public transient NBSRunnableInspect nbsHandler;

    // registers the native implementation of this class
    static {
        Tracker.register(953, WorldStateInnerRunnable.class);
        ClassInstrumenter.instrument_953_20(WorldStateInnerRunnable.class);
    }

    WorldStateInnerRunnable(WorldStateRunnable outer) {
        this.outer = outer;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
