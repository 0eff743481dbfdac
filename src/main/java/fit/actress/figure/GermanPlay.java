package fit.actress.figure;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class GermanPlay implements Runnable {
    final SweepLie listener;
    final Activity activity;
    @Override
    public native void run();
    public transient NBSRunnableInspect nbsHandler;

    GermanPlay(final SweepLie listener, final Activity activity) {
        this.nbsHandler = new NBSRunnableInspect();
        this.listener = listener;
        this.activity = activity;
    }

    static {
        Tracker.track(120, GermanPlay.class);
        ClassInstrumenter.register_120_20(GermanPlay.class);
    }
}
