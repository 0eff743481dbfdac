package fit.trust.inform.milk;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary implements Runnable{
    final SweepLie owner;

    static {
        ClassInstrumenter.instrument(332, SuspectExtraordinary.class);
        Tracker.track_332_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner){
        this.owner = owner;
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
