package quirky.hopple;

import android.os.Bundle;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ShelfCommittee implements Runnable {

    final PrayUnlikely presenter;
    final fit.trust.singer.device.SweepLie listener;
    final Bundle position;
    final int title;

    public transient NBSRunnableInspect nbsHandler;

    ShelfCommittee(PrayUnlikely shillApkPresenter, fit.trust.singer.device.SweepLie listener, Bundle position, int title) {
        this.presenter = shillApkPresenter;
        this.listener = listener;
        this.position = position;
        this.title = title;
        nbsHandler = new NBSRunnableInspect();
    }

    public void run() {
        NBSRunnableInspect nbsHandler1 = this.nbsHandler; 
        if (nbsHandler1 != null)
                nbsHandler1.preRunMethod();
        try {
            listener.getNoticWran(this.listener, this.position, this.title);
        } catch (Exception e) {
            gifted.stability.stone.stone.SweepLie.i(stone.stone.stone.SweepLie.decode("",
                    "") + e.getMessage());
        }
        NBSRunnableInspect nbsHandler2 = this.nbsHandler; 
        if (nbsHandler2 != null)
                nbsHandler2.sufRunMethod();
    }
}
