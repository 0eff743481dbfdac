package sex.qualify.nowhere.senator;

import android.os.Handler;
import android.os.Message;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary extends Handler {
    final SweepLie delegate;

    // Binds the native method bodies of this class
    static {
        a.O00000o0(2435, SuspectExtraordinary.class);
        da.O00000o0_2435_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(sex.qualify.nowhere.senator.SweepLie packetAdapter) {
        this.delegate = packetAdapter;
    }

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    @Override
    public native void handleMessage(Message msg);
}
