package fit.trust.wild.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadRunnable implements Runnable {
    final PagedListFragment owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(527, LoadRunnable.class);
        Tracker.init527(LoadRunnable.class);
    }

    LoadRunnable(PagedListFragment lie) {
        this.owner = lie;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
