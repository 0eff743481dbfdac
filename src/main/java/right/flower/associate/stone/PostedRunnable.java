package right.flower.associate.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PostedRunnable implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final H5Fragment host;

    static {
        Tracker.O00000o0(1557, PostedRunnable.class);
        ClassInstrumenter.O00000o0_1557_20(PostedRunnable.class);
    }

    PostedRunnable(H5Fragment host) {
        this.host = host;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
