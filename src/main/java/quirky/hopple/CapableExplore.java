package quirky.hopple;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CapableExplore implements Runnable {

    final PrayUnlikely presenter;
    final fit.trust.singer.device.SweepLie listener;


    final gifted.near.stone.wave.SweepLie shopData;

    public transient NBSRunnableInspect nbsHandler;

    CapableExplore(PrayUnlikely presenter, fit.trust.singer.device.SweepLie listener, gifted.near.stone.wave.SweepLie shopData) {
        this.presenter = presenter;
        this.listener = listener;
        this.shopData = shopData;
        nbsHandler = new NBSRunnableInspect();
    }

    public void run() {
        NBSRunnableInspect nbsHandler1 = this.nbsHandler; 
        if (nbsHandler1 != null)
                nbsHandler1.preRunMethod();
        listener.showOrderTips(this.listener, this.shopData);
        NBSRunnableInspect nbsHandler2 = this.nbsHandler; 
        if (nbsHandler2 != null)
                nbsHandler2.sufRunMethod();
    }
}
