/*
 * Runnable tied to the CaptchaCodeCallback stored in moral, whose run method is native. The
 * NBSInstrumented marker and nbsHandler field belong to the networkbench instrumentation.
 */
package historical.third.fall.latin;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CodeSentRunnable implements Runnable {
    final CaptchaCodeCallback moral;
    public transient NBSRunnableInspect nbsHandler;

    static {
        ClassInstrumenter.instrument(1001, CodeSentRunnable.class);
        Tracker.initCodeSentRunnable(CodeSentRunnable.class);
    }

    CodeSentRunnable(CaptchaCodeCallback moral) {
        this.moral = moral;
        // A fresh NBSRunnableInspect is created for each runnable, and transient keeps it out of
        // Java serialization.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
