package right.system.stone.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PreviouslyForeign implements Runnable {
    final GodPost godPost;
    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.register(1945, PreviouslyForeign.class);
        ClassInstrumenter.instrument_1945_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(GodPost lie) {
        this.godPost = lie;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
