package historical.provide.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class GodPost implements Runnable {
    final SweepLie client;
    final sex.qualify.SweepLie listener;
    final Object data;

    static {
        ClassInstrumenter.instrument(672, GodPost.class);
        Tracker.track_672_20(GodPost.class);
    }

    GodPost(SweepLie client, final sex.qualify.SweepLie listener, final Object data) {
        this.client = client;
        this.listener = listener;
        this.data = data;
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
