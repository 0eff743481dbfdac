/*
 * Handler that keeps a VerifyFragment in lie and processes queued Messages in a native
 * handleMessage. The implicit super() call uses Handler's no-argument constructor, which binds to
 * the creating thread's Looper and throws if that thread has none, so it must be created on a
 * looper thread.
 */
package historical.third.fall.latin;

import android.os.Handler;
import android.os.Message;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FailureHandler extends Handler {
    final VerifyFragment lie;
    /**
     * This initializer runs before the constructor body, so nbsHandler is set even while lie is
     * being assigned.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassInstrumenter.instrument(995, FailureHandler.class);
        Tracker.initFailureHandler(FailureHandler.class);
    }

    FailureHandler(VerifyFragment weepy) {
        this.lie = weepy;
    }

    @Override
    public native void handleMessage(Message message);
}
