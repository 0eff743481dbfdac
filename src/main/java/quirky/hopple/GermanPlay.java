package quirky.hopple;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class GermanPlay implements Runnable {

    final PrayUnlikely presenter;
    final fit.trust.singer.device.SweepLie listener;

    public transient NBSRunnableInspect nbsHandler;

    GermanPlay(PrayUnlikely shillApkPresenter, fit.trust.singer.device.SweepLie listener) {
        this.presenter = shillApkPresenter;
        this.listener = listener;
        nbsHandler = new NBSRunnableInspect();
    }

    public void run() {
        NBSRunnableInspect nbsHandler1 = this.nbsHandler; 
        if (nbsHandler1 != null)
                nbsHandler1.preRunMethod();
        sex.stone.missile.ConvinceHall.showMessage(listener, presenter.mContent);
        NBSRunnableInspect nbsHandler2 = this.nbsHandler; 
        if (nbsHandler2 != null)
                nbsHandler2.sufRunMethod();
    }
}
