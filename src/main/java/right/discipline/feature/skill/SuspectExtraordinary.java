package right.discipline.feature.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
 class SuspectExtraordinary implements Runnable {
    final SweepLie lie;
    public transient NBSRunnableInspect nbsHandler;

    static {
    	 // Native registration for this class.
    	 ClassInstrumenter.O00000o0(1517, SuspectExtraordinary.class);
    	 Tracker.O00000o0_1517_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie lie) {
    	 this.lie = lie;
    	 this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public   native void run();
  }
