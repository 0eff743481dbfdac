/*
 * Wraps a PromptResultCallback in a Runnable whose run body is native, so the work can be posted
 * to a thread or handler. The NBS annotation and the transient inspector field let the agent watch
 * each run.
 */
package right.operation.sun.stone;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CallbackRunnable implements Runnable {
    final PromptResultCallback callback;
    public transient NBSRunnableInspect nbsHandler;

    static {
        a.O00000o0(1874, CallbackRunnable.class);
        da.O00000o0_1874_20(CallbackRunnable.class);
    }

    CallbackRunnable(PromptResultCallback callback) {
        this.callback = callback;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
