package historical.surprise.might.unless;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary implements Runnable {
    final SweepLie sweepLie;
    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.register(877, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_877_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie t) {
        sweepLie = t;
         nbsHandler=new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
