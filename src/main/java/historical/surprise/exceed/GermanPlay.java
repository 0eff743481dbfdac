package historical.surprise.exceed;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class GermanPlay implements Runnable {
    final HunterEconomy host;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(731, GermanPlay.class);
        Tracker.initGermanPlay(GermanPlay.class);
    }

    GermanPlay(HunterEconomy host) {
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
