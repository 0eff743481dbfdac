/*
 * Runnable that carries one WavePanel, so work for that panel can be handed to anything that
 * accepts a Runnable. The native run reaches the panel through the final field, and each instance
 * gets its own NBSRunnableInspect.
 */
package historical.third.enable.wave;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class WavePanelRunnable implements Runnable {

    final WavePanel panel;
    public transient NBSRunnableInspect nbsHandler;

    // registers the native implementation of this class
    static {
        Tracker.register(943, WavePanelRunnable.class);
        ClassInstrumenter.instrument_943_20(WavePanelRunnable.class);
    }

    WavePanelRunnable(WavePanel panel) {
        this.panel = panel;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
