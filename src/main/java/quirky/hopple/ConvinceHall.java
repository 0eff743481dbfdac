package quirky.hopple;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ConvinceHall implements Runnable {

    final SweepLie sweepLie;
    final int code;
    final boolean single;

    public transient NBSRunnableInspect nbsHandler;

    ConvinceHall(SweepLie sweepLie, int code, boolean single) {
        this.sweepLie = sweepLie;
        this.code = code;
        this.single = single;
        nbsHandler = new NBSRunnableInspect();
    }

    public void run() {
        NBSRunnableInspect nbsHandler1 = this.nbsHandler; 
        if (nbsHandler1 != null)
                nbsHandler1.preRunMethod();
        GameEffect process = GameEffect.instance();
        process.OOOO(code, single);
        NBSRunnableInspect nbsHandler2 = this.nbsHandler; 
        if (nbsHandler2 != null)
                nbsHandler2.sufRunMethod();
    }
}
