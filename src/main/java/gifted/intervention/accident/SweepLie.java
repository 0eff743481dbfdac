/*
 * A second Runnable over a PauseLawyer header, shaped like SuspectExtraordinary in this package.
 * It keeps the header, creates its own NBSRunnableInspect and runs natively.
 */
package gifted.intervention.accident;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SweepLie implements Runnable {
    final PauseLawyer header;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(613, SweepLie.class);
        Tracker.track_613_20(SweepLie.class);
    }

    SweepLie(PauseLawyer header) {
        this.header = header;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
