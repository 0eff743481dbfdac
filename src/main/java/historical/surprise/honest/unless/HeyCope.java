package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HeyCope implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(789, HeyCope.class);
        Tracker.O00000o0_789_20(HeyCope.class);
    }

    HeyCope(SweepLie host) {
        this.host = host;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
