package right.operation.economy.identification;

import android.os.Handler;
import android.os.Message;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class BadlyMachine extends Handler {
    final GoDate owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        a.O00000o0(1821, BadlyMachine.class);
        da.O00000o0_1821_20(BadlyMachine.class);
    }

    BadlyMachine(GoDate goDate) {
        this.owner = goDate;
    }

    @Override
    public native void handleMessage(Message message);
}
