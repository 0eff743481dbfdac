package fit.trust.wild.they;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ModeSwitchRunnable implements Runnable {
    final TabHostFragment owner;
    final boolean enabled;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(550, ModeSwitchRunnable.class);
        Tracker.init550(ModeSwitchRunnable.class);
    }

    ModeSwitchRunnable(TabHostFragment lie, boolean enabled) {
        this.owner = lie;
        this.enabled = enabled;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
