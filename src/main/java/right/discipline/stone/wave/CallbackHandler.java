package right.discipline.stone.wave;

import android.os.Handler;
import android.os.Message;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CallbackHandler extends Handler {
    final PushManager owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Registers the native implementations of this class.
    static {
        ClassInstrumenter.register(1466, CallbackHandler.class);
        Tracker.bind_1466_20(CallbackHandler.class);
    }

    CallbackHandler(PushManager owner) {
        this.owner = owner;
    }

    @Override public native void handleMessage(Message msg);
}
