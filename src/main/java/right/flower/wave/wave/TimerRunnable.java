package right.flower.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TimerRunnable implements Runnable {  
    final ButtonTimerTask task;
    public transient NBSRunnableInspect nbsHandler;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1679, TimerRunnable.class);
        Tracker.O00000o0_1679_20(TimerRunnable.class);
    }

    TimerRunnable(ButtonTimerTask task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override  
    public native void run();
}
