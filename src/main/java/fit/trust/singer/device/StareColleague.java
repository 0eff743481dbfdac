package fit.trust.singer.device;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class StareColleague implements Runnable {
    final PreviouslyForeign loadListener;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(451, StareColleague.class);
        Tracker.track_451_20(StareColleague.class);
    }

    StareColleague(PreviouslyForeign previouslyForeign) {
        this.loadListener = previouslyForeign;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
