package fit.actress.hotel.throat;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HunterEconomy implements Runnable {

    final ConvinceHall hall;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.O00000o0(152, HunterEconomy.class);
        Tracker.O00000o0_152_20(HunterEconomy.class);
    }

    HunterEconomy(ConvinceHall hall) {
        this.hall = hall;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
