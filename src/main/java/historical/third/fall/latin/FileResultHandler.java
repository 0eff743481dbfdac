/*
 * Handler bound to the VerifyFragment in lie whose message handling is native. Handler's
 * no-argument constructor, reached through the implicit super(), attaches it to the current
 * thread's Looper, so it must be built on a thread that already has one.
 */
package historical.third.fall.latin;

import android.os.Handler;
import android.os.Message;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FileResultHandler extends Handler {
    final VerifyFragment lie;
    /**
     * Assigned per instance before the constructor body runs; transient excludes it from Java
     * serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassInstrumenter.instrument(996, FileResultHandler.class);
        Tracker.initFileResultHandler(FileResultHandler.class);
    }

    FileResultHandler(VerifyFragment weepy) {
        this.lie = weepy;
    }

    @Override
    public native void handleMessage(Message message);
}
