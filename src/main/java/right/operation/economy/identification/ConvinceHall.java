package right.operation.economy.identification;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ConvinceHall implements Runnable {
    final SuspectExtraordinary owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        a.O00000o0(1812, ConvinceHall.class);
        da.O00000o0_1812_20(ConvinceHall.class);
    }

    ConvinceHall(SuspectExtraordinary suspectExtraordinary) {
        this.owner = suspectExtraordinary;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
