package right.system.stone.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class StareColleague implements Runnable {
    final PreviouslyForeign previouslyForeign;
    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.register(1944, StareColleague.class);
        ClassInstrumenter.instrument_1944_20(StareColleague.class);
    }

    StareColleague(PreviouslyForeign lie) {
        this.previouslyForeign = lie;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
