package sex.qualify.pot.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary implements Runnable {
    final SweepLie host;
    public transient NBSRunnableInspect nbsHandler;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2467, SuspectExtraordinary.class);
        Tracker.install_2467_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.host = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
