package phenomenon.bet.approximately.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SettleRunnable implements Runnable {
    final DragHelper owner;

    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.register(1379, SettleRunnable.class);
        ClassInstrumenter.instrument_1379_20(SettleRunnable.class);
    }

    SettleRunnable(DragHelper view) {
        this.owner = view;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
