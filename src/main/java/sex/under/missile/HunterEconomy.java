package sex.under.missile;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HunterEconomy implements Runnable {
    final ConvinceHall hall;

    // native method setup
    static {
        Tracker.register(2603, HunterEconomy.class);
        ClassInstrumenter.instrument2603_20(HunterEconomy.class);
    }

    HunterEconomy(ConvinceHall hall) {
        this.hall = hall;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
