package sex.stone.wave;

import android.app.Activity;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CapableExplore implements Runnable {
    final GermanPlay callbacks;

    final Activity activity;

    public transient NBSRunnableInspect nbsHandler;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1991, CapableExplore.class);
        Tracker.bind_1991_20(CapableExplore.class);
    }

    CapableExplore(GermanPlay play, Activity activity) {
        this.callbacks = play;
        this.activity = activity;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
