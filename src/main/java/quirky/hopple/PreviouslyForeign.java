package quirky.hopple;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PreviouslyForeign implements Runnable {

    final PrayUnlikely presenter;
    final fit.trust.singer.device.SweepLie listener;

    public transient NBSRunnableInspect nbsHandler;

    PreviouslyForeign(PrayUnlikely shillApkPresenter, fit.trust.singer.device.SweepLie listener) {
        this.presenter = shillApkPresenter;
        this.listener = listener;
        nbsHandler = new NBSRunnableInspect();
    }

    public void run() {
        NBSRunnableInspect nbsHandler1 = this.nbsHandler; 
        if (nbsHandler1 != null)
                nbsHandler1.preRunMethod();
        try {
            listener.showOrderFailDialog();
        } catch (Exception e) {
            gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("", "") + e.getMessage());
        }
        NBSRunnableInspect nbsHandler2 = this.nbsHandler; 
        if (nbsHandler2 != null)
                nbsHandler2.sufRunMethod();
    }
}
