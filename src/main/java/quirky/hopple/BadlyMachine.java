package quirky.hopple;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class BadlyMachine implements Runnable {

    final StareColleague colleague;

    public transient NBSRunnableInspect nbsHandler;

    BadlyMachine(StareColleague colleague) {
        this.colleague = colleague;
        nbsHandler = new NBSRunnableInspect();
    }

    public void run() {
        NBSRunnableInspect nbsHandler1 = this.nbsHandler; 
        if (nbsHandler1 != null)
                nbsHandler1.preRunMethod();
        sex.stone.wave.GodPost gm = sex.stone.wave.GodPost.getApp();
        gm.setConfigPresenter(colleague.listener, true, null);
        NBSRunnableInspect nbsHandler2 = this.nbsHandler; 
        if (nbsHandler2 != null)
                nbsHandler2.sufRunMethod();
    }
}
