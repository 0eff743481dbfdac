/*
 * Handler subclass that keeps a ContentActivity in lie and processes each Message in its native
 * handleMessage. It uses Handler's no-argument constructor, so it binds to the Looper of the
 * thread that creates it. That thread must already have a Looper, or construction throws.
 */
package historical.third.enable.leather;

import android.os.Handler;
import android.os.Message;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LieHandler extends Handler {
 
    final ContentActivity lie;

    static {
        ClassInstrumenter.registerNatives(900, LieHandler.class);
        Tracker.setup900_20(LieHandler.class);
    }

    LieHandler(final ContentActivity activity) {
        this.lie = activity;
    }

    /**
     * One inspector object per handler instance; transient keeps it out of Java serialization.
     */
    public transient  NBSRunnableInspect  nbsHandler = new NBSRunnableInspect();

@Override
public native void handleMessage(Message msg);

}
