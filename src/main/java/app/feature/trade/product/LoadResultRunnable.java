package app.feature.trade.product;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import core.common.page.PageModel;

@NBSInstrumented
class LoadResultRunnable implements Runnable {
    final PageModel lie;
    final LoadItemsRunnable extraordinary;

    static {
        // binds this class's native methods
        ClassInstrumenter.instrument(2061, LoadResultRunnable.class);
        Tracker.track_2061_20(LoadResultRunnable.class);
    }

    LoadResultRunnable(LoadItemsRunnable extraordinary, PageModel lie) {
        this.extraordinary = extraordinary;
        this.lie = lie;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler;
}
