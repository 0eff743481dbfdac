/*
 * Handler whose handleMessage runs natively for the TimerActivity it holds. It is built through
 * the implicit no-argument Handler constructor, so it binds to the Looper of the creating thread,
 * and that thread must have one.
 */
package right.operation.sun.stone;

import android.os.Handler;
import android.os.Message;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class MessageHandler extends Handler {
    final TimerActivity activity;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        a.O00000o0(1868, MessageHandler.class);
        da.O00000o0_1868_20(MessageHandler.class);
    }

    MessageHandler(TimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
