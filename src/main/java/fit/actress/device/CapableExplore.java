package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CapableExplore implements Runnable {
    final SweepLie manager;
public  transient NBSRunnableInspect  nbsHandler=new NBSRunnableInspect();

    static {
        ClassInstrumenter.register(92, CapableExplore.class);
        Tracker.register_92_20(CapableExplore.class);
    }

    CapableExplore(SweepLie manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
