/*
 * Handler that keeps a VerifyFragment in lie and delivers Messages to a native handleMessage.
 * Because the implicit super() uses Handler's no-argument constructor, it binds to the creating
 * thread's Looper and fails on a thread without one.
 */
package historical.third.fall.latin;

import android.os.Handler;
import android.os.Message;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SelectResultHandler extends Handler {
    final VerifyFragment lie;
    /**
     * Field initializers run before the constructor body, so each instance gets its own
     * NBSRunnableInspect.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassInstrumenter.instrument(990, SelectResultHandler.class);
        Tracker.initSelectResultHandler(SelectResultHandler.class);
    }

    SelectResultHandler(VerifyFragment weepy) {
        this.lie = weepy;
    }

    @Override
    public native void handleMessage(Message message);
}
