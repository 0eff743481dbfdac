package quirky.hopple;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary implements Runnable {

    final SweepLie sweepLie;
    final int code;

    public transient NBSRunnableInspect nbsHandler;

    SuspectExtraordinary(SweepLie sweepLie, int code) {
        this.sweepLie = sweepLie;
        this.code = code;
        nbsHandler = new NBSRunnableInspect();
    }

    public void run() {
        NBSRunnableInspect nbsHandler1 = this.nbsHandler; 
        if (nbsHandler1 != null)
                nbsHandler1.preRunMethod();
        GameEffect process = GameEffect.instance();
        process.ooOo00o(code);
        NBSRunnableInspect nbsHandler2 = this.nbsHandler; 
        if (nbsHandler2 != null)
                nbsHandler2.sufRunMethod();
    }
}
