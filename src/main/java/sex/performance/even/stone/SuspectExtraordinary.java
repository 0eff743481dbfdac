package sex.performance.even.stone;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary implements Runnable {
    final SweepLie owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.register(2260, SuspectExtraordinary.class);
        ClassInstrumenter.instrument2260_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
