package quirky.hopple;

import android.os.Handler;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import java.util.Random;

@NBSInstrumented
class StareColleague implements Runnable {

    final PrayUnlikely presenter;
    final fit.trust.singer.device.SweepLie listener;

    public transient NBSRunnableInspect nbsHandler;

    StareColleague(PrayUnlikely presenter, fit.trust.singer.device.SweepLie listener) {
        this.presenter = presenter;
        this.listener = listener;
        nbsHandler = new NBSRunnableInspect();
    }

    public void run() {
        NBSRunnableInspect nbsHandler1 = this.nbsHandler; 
        if (nbsHandler1 != null)
                nbsHandler1.preRunMethod();
        try {
            final Handler handler = new Handler();
            Random random = new Random();
            handler.postDelayed(new BadlyMachine(this), random
                    .nextInt(60000));
        } catch (Exception e) {
            // ignored
        }
        NBSRunnableInspect nbsHandler2 = this.nbsHandler; 
        if (nbsHandler2 != null)
                nbsHandler2.sufRunMethod();
    }
}
