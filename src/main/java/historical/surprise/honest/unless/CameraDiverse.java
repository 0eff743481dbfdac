package historical.surprise.honest.unless;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CameraDiverse implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final SweepLie host;

    static {
        ClassInstrumenter.O00000o0(791, CameraDiverse.class);
        Tracker.O00000o0_791_20(CameraDiverse.class);
    }

    CameraDiverse(SweepLie host) {
        this.host = host;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
