package right.flower.associate.stone;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class H5Handler extends Handler {
    final H5Fragment host;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        Tracker.O00000o0(1547, H5Handler.class);
        ClassInstrumenter.O00000o0_1547_20(H5Handler.class);
    }

    H5Handler(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native void handleMessage(Message message);
}
