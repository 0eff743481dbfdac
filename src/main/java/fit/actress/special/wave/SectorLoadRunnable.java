package fit.actress.special.wave;

import android.os.Handler;
import android.view.View;

import bag.allow.succeed.volunteer.SectorInfo;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SectorLoadRunnable implements Runnable {
    final int position;
    final boolean enabled;
    final ProductAdapter model;
    final Handler handler;
    final View targetView;
    final SectorInfo sector;
    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.register(201, SectorLoadRunnable.class);
        ClassInstrumenter.instrument_201_20(SectorLoadRunnable.class);
    }

    SectorLoadRunnable(ProductAdapter model, int position, Handler handler, boolean enabled,
                       SectorInfo sector, View targetView) {
        this.model = model;
        this.position = position;
        this.handler = handler;
        this.enabled = enabled;
        this.sector = sector;
        this.targetView = targetView;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
