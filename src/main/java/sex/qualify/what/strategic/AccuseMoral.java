package sex.qualify.what.strategic;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class AccuseMoral implements Runnable {
    final IntentionBag intention;
    public transient NBSRunnableInspect nbsHandler;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2563, AccuseMoral.class);
        Tracker.track_2563_20(AccuseMoral.class);
    }
    
    AccuseMoral(IntentionBag intention) {
        this.intention = intention;
        nbsHandler = new NBSRunnableInspect();
    }
    
    @Override
    public native void run();
    
}
