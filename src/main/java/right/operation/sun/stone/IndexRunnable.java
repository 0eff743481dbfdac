/*
 * Carries a TimerActivity and an int into a native run body. Both are final and set at
 * construction, so a task that runs later still sees the index it was created with.
 */
package right.operation.sun.stone;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class IndexRunnable implements Runnable {
    final TimerActivity host;
    final int index;
    public transient NBSRunnableInspect nbsHandler;

    static {
        a.O00000o0(1880, IndexRunnable.class);
        da.O00000o0_1880_20(IndexRunnable.class);
    }

    IndexRunnable(TimerActivity host, int index) {
        this.host = host;
        this.index = index;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
