package right.discipline.feature.stone;

import android.os.Handler;
import android.os.Message;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
 class ConvinceHall extends Handler {
    final SuspectExtraordinary owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
    	 // Native registration for this class.
    	 ClassInstrumenter.O00000o0(1509, ConvinceHall.class);
    	 Tracker.O00000o0_1509_20(ConvinceHall.class);
    }

    ConvinceHall(SuspectExtraordinary extraordinary) {
    	 this.owner = extraordinary;
    }

    @Override
    public native void handleMessage( Message msg);
  }
