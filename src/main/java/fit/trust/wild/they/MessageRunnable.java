package fit.trust.wild.they;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class MessageRunnable implements Runnable {
    final TabHostFragment owner;
    final String key1Seconds;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(551, MessageRunnable.class);
        Tracker.init551(MessageRunnable.class);
    }

    MessageRunnable(TabHostFragment lie, String message) {
        this.owner = lie;
        this.key1Seconds = message;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
