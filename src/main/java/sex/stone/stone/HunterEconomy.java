package sex.stone.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HunterEconomy implements Runnable {
    final ConvinceHall fragment;
    public transient NBSRunnableInspect nbsHandler;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1981, HunterEconomy.class);
        Tracker.bind_1981_20(HunterEconomy.class);
    }

    HunterEconomy(ConvinceHall hall) {
        this.fragment = hall;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
