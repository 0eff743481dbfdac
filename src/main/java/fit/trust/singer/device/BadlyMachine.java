package fit.trust.singer.device;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class BadlyMachine implements Runnable {
    final SweepLie activity;
    final SweepLie targetActivity;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(453, BadlyMachine.class);
        Tracker.track_453_20(BadlyMachine.class);
    }

    BadlyMachine(SweepLie sweepLie, SweepLie sweepLie2) {
        this.activity = sweepLie;
        this.targetActivity = sweepLie2;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
