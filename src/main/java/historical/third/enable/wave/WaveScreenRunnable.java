/*
 * Runnable that carries one WaveScreen, so work for that screen can be handed to anything that
 * accepts a Runnable. The native run reaches the screen through the final field, and each instance
 * gets its own NBSRunnableInspect.
 */
package historical.third.enable.wave;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class WaveScreenRunnable implements Runnable {
    final WaveScreen screen;
    public transient NBSRunnableInspect nbsHandler;

    // registers the native implementation of this class
    static {
        Tracker.register(942, WaveScreenRunnable.class);
        ClassInstrumenter.instrument_942_20(WaveScreenRunnable.class);
    }

    WaveScreenRunnable(WaveScreen screen) {
        this.screen = screen;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
