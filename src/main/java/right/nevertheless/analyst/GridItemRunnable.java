package right.nevertheless.analyst;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class GridItemRunnable implements Runnable {
    static {
        Tracker.O00000o0(1752, GridItemRunnable.class);
        ClassInstrumenter.O00000o0_1752_20(GridItemRunnable.class);
    }

    final GridItemAdapter adapter;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    GridItemRunnable(GridItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();
}
