package historical.surprise.honest.unless;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class MathFat implements Runnable {

    final SweepLie owner;

    // binds the native method implementations of this class
    static {
        Tracker.register(782, MathFat.class);
        ClassInstrumenter.instrument_782_20(MathFat.class);
    }

    MathFat(SweepLie owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    // NBS 探针字段
    public transient NBSRunnableInspect nbsHandler;
}
