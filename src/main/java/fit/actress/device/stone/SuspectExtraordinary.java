package fit.actress.device.stone;

import android.os.Handler;
import android.os.Message;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary extends Handler {

    final SweepLie owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        Tracker.register(103, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_103_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
