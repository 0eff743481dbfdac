/*
 * Handler holding the VerifyFragment in lie, with native Message handling. It uses the no-argument
 * Handler constructor, so the creating thread's Looper receives its messages, and construction
 * fails on a thread that has no Looper.
 */
package historical.third.fall.latin;

import android.os.Handler;
import android.os.Message;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TimeoutHandler extends Handler {
    final VerifyFragment lie;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassInstrumenter.instrument(994, TimeoutHandler.class);
        Tracker.initTimeoutHandler(TimeoutHandler.class);
    }

    TimeoutHandler(VerifyFragment weepy) {
        this.lie = weepy;
    }

    @Override
    public native void handleMessage(Message message);
}
