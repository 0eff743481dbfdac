/*
 * Wraps a WebPageActivity.PageWebViewClient in a Runnable, so that client can be handed to
 * anything that accepts a Runnable. The native run reaches the client through the final field, and
 * each instance gets its own NBSRunnableInspect when it is built.
 */
package historical.third.enable.stone;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class WebClientRunnable implements Runnable{
    /**
     * Set once in the constructor, so each runnable stays bound to the one client passed to it.
     */
    final WebPageActivity.PageWebViewClient client;
    /**
     * Marked transient, so Java serialisation skips it. It is assigned in the constructor rather
     * than at declaration.
     */
    public transient NBSRunnableInspect nbsHandler;

    // registers the native implementation of this class
    static {
        Tracker.register(927, WebClientRunnable.class);
        ClassInstrumenter.instrument_927_20(WebClientRunnable.class);
    }

    WebClientRunnable(WebPageActivity.PageWebViewClient client) {
        this.client = client;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
