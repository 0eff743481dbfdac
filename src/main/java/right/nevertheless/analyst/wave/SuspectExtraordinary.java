package right.nevertheless.analyst.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary implements Runnable {
    final SweepLie owner;
    public transient NBSRunnableInspect nbsHandler;

    // Binds this class's native methods.
    static {
        ClassInstrumenter.register(1763, SuspectExtraordinary.class);
        Tracker.load_1763_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
