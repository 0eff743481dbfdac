package sex.performance.chip.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadingRunnable implements Runnable {
    final ConvinceHall owner;

    final fit.trust.singer.device.BaseActivity activity;
    final String key;

    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(2226, LoadingRunnable.class);
        Tracker.track_2226_20(LoadingRunnable.class);
    }

    LoadingRunnable(ConvinceHall manager, fit.trust.singer.device.BaseActivity activity, String key) {
        this.owner = manager;
        this.activity = activity;
        this.key = key;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
