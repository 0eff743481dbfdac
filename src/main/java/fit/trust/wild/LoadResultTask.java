package fit.trust.wild;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import phenomenon.bet.shoot.DataStore;

@NBSInstrumented
class LoadResultTask implements Runnable {
    final LoadTask loader;
    final DataStore dataStore;
    public transient NBSRunnableInspect nbsHandler;

    // Native setup for this class
    static {
        ClassInstrumenter.O00000o0(480, LoadResultTask.class);
        Tracker.O00000o0_480_20(LoadResultTask.class);
    }

    LoadResultTask(LoadTask loader, DataStore dataStore) {
        this.loader = loader;
        this.dataStore = dataStore;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
