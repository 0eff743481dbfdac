/*
 * A message handler for one SickBite host; every message is processed by the native handleMessage.
 */
package historical.third.whisper.easily;

import android.os.Handler;
import android.os.Message;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary extends Handler {
    final SickBite host;
    /**
     * This field is initialised per instance before the constructor body runs. Being transient
     * keeps it out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1303, SuspectExtraordinary.class);
        ClassInstrumenter.O00000o0_1303_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SickBite host) {
        this.host = host;
    }

    @Override
    public native void handleMessage(Message msg);
}
