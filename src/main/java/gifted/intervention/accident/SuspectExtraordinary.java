/*
 * A Runnable bound to one PauseLawyer header whose run method is native. The NBS annotation and
 * the transient NBSRunnableInspect created for each instance wrap it for NBS instrumentation.
 */
package gifted.intervention.accident;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary implements Runnable {
    final PauseLawyer header;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(614, SuspectExtraordinary.class);
        Tracker.track_614_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(PauseLawyer header) {
        this.header = header;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
