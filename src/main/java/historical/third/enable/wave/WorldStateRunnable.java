/*
 * Runnable that captures one WaveScreen and two WorldState values at creation, so they can be
 * handed together to anything that accepts a Runnable. WorldStateInnerRunnable reads these same
 * fields through its outer reference. Each instance gets its own NBSRunnableInspect.
 */
package historical.third.enable.wave;

import career.fundamental.feel.hypothesis.WorldState;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class WorldStateRunnable implements Runnable {
    final WaveScreen screen;
    /**
     * Holds references, not copies, so if either WorldState object is changed after this runnable
     * is created, run sees the changed state.
     */
    final WorldState worldFirst;
    final WorldState worldSecond;
    public transient NBSRunnableInspect nbsHandler;

    // registers the native implementation of this class
    static {
        Tracker.register(954, WorldStateRunnable.class);
        ClassInstrumenter.instrument_954_20(WorldStateRunnable.class);
    }

    WorldStateRunnable(WaveScreen screen, WorldState worldFirst, WorldState worldSecond) {
        this.screen = screen;
        this.worldFirst = worldFirst;
        this.worldSecond = worldSecond;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
