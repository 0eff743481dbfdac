package right.flower.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CapableExplore implements Runnable {
    final SweepLie owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.O00000o0(1661, CapableExplore.class);
        Tracker.O00000o0_1661_20(CapableExplore.class);
    }

    CapableExplore(SweepLie sweepLie) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = sweepLie;
    }

    @Override // java.lang.Runnable
    public native void run();
}
