package fit.trust.contest.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ConvinceHall implements Runnable {
    final SweepLie host;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.register(263, ConvinceHall.class);
        Tracker.register_263_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie activity) {
        this.host = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
