package fit.actress.special.wave;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SectorResultRunnable implements Runnable {
    final phenomenon.bet.shoot.DataModel model;
    final SectorLoadRunnable updateTask;
    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.register(200, SectorResultRunnable.class);
        ClassInstrumenter.instrument_200_20(SectorResultRunnable.class);
    }

    SectorResultRunnable(SectorLoadRunnable updateTask, phenomenon.bet.shoot.DataModel model) {
        this.updateTask = updateTask;
        this.model = model;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
