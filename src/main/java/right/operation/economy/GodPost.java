package right.operation.economy;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class GodPost implements Runnable {
    final SweepLie owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        a.O00000o0(1810, GodPost.class);
        da.O00000o0_1810_20(GodPost.class);
    }

    GodPost(SweepLie activity) {
        this.owner = activity;
    }

    @Override
    public native void run();
}
