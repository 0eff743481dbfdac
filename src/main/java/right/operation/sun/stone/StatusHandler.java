/*
 * Handler whose native handleMessage acts on the TimerActivity it holds. It binds to the Looper of
 * whatever thread constructs it, through the implicit no-argument Handler constructor, so that
 * thread must have one.
 */
package right.operation.sun.stone;

import android.os.Handler;
import android.os.Message;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class StatusHandler extends Handler {
    final TimerActivity activity;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        a.O00000o0(1869, StatusHandler.class);
        da.O00000o0_1869_20(StatusHandler.class);
    }

    StatusHandler(TimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
