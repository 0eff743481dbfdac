package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class QuickPhysical implements Runnable {

    final SizeRegional owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(805, QuickPhysical.class);
        ClassInstrumenter.instrument_805_20(QuickPhysical.class);
    }

    QuickPhysical(SizeRegional owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    // NBS 探针字段
    public transient NBSRunnableInspect nbsHandler;
}
