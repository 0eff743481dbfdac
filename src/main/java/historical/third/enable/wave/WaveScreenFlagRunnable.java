/*
 * Runnable that carries one WaveScreen and a boolean, both fixed at creation. The native run
 * therefore sees the value chosen when the task was created, even if the screen's state has
 * changed by the time the task runs.
 */
package historical.third.enable.wave;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class WaveScreenFlagRunnable implements Runnable{
    final WaveScreen screen;
    /**
     * Copied at construction, so later changes to the source value do not reach this runnable.
     */
    final boolean enabled;
    public transient NBSRunnableInspect nbsHandler;

    // registers the native implementation of this class
    static {
        Tracker.register(945, WaveScreenFlagRunnable.class);
        ClassInstrumenter.instrument_945_20(WaveScreenFlagRunnable.class);
    }

    WaveScreenFlagRunnable(WaveScreen screen, boolean enabled) {
        this.screen = screen;
        this.enabled = enabled;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
