package supporter.weather.wave;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary implements Runnable {

    final SweepLie listener;
    public transient NBSRunnableInspect nbsHandler ;

    // native method registration
    static {
        Tracker.O00000o0(2649, SuspectExtraordinary.class);
        ClassInstrumenter.O00000o0_2649_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie listener) {
        this.listener = listener;
        nbsHandler = new NBSRunnableInspect() ;
    }

    @Override
    public native void run();
}
