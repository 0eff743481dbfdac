package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class AspectDesire implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final SizeRegional host;

    static {
        ClassInstrumenter.O00000o0(807, AspectDesire.class);
        Tracker.O00000o0_807_20(AspectDesire.class);
    }

    AspectDesire(SizeRegional host) {
        this.host = host;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
