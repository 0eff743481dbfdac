package right.flower.stone.stone;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary extends Handler {

    final SweepLie owner;
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1632, SuspectExtraordinary.class);
        Tracker.initClass_1632_20(SuspectExtraordinary.class);
    }

SuspectExtraordinary(SweepLie fragment){
        owner = fragment;
        }
@Override
public native void handleMessage(Message msg);


        }
