package right.operation.economy.identification;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class IntentionBag implements Runnable {
    final AdmitBlind owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        a.O00000o0(1822, IntentionBag.class);
        da.O00000o0_1822_20(IntentionBag.class);
    }

    IntentionBag(AdmitBlind admitBlind) {
        this.owner = admitBlind;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
