/*
 * Runnable that carries one FilterDialog, so it can be passed to anything that accepts a Runnable.
 * The native run reaches the dialog through the final field, and each instance gets its own
 * NBSRunnableInspect when it is built.
 */
package historical.third.enable.wave;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FilterDialogRunnable implements Runnable{
    final FilterDialog dialog;
    /**
     * Transient, so Java serialisation skips it. It is assigned in the constructor rather than at
     * declaration.
     */
    public transient NBSRunnableInspect nbsHandler;

    // registers the native implementation of this class
    static {
        Tracker.register(935, FilterDialogRunnable.class);
        ClassInstrumenter.instrument_935_20(FilterDialogRunnable.class);
    }

    FilterDialogRunnable(FilterDialog dialog) {
        this.dialog = dialog;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
