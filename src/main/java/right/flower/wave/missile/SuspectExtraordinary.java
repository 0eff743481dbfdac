package right.flower.wave.missile;

import android.os.Handler;
import android.os.Message;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary extends Handler {
    final SweepLie owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassInstrumenter.O00000o0(1691, SuspectExtraordinary.class);
        Tracker.O00000o0_1691_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message message);
}
