/*
 * Handler subclass tied to one WebPageActivity. Posted messages arrive in the native handleMessage
 * on the Looper of the thread that constructed the handler, which is the activity's creating
 * thread when the handler is built in the activity's field initialiser.
 */
package historical.third.enable.stone;

import android.os.Handler;
import android.os.Message;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class WebPageHandler extends Handler {
    final WebPageActivity activity;
    /**
     * Created once per handler at declaration, unlike the runnables, which assign theirs in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // registers the native implementation of this class
    static {
        Tracker.register(920, WebPageHandler.class);
        ClassInstrumenter.instrument_920_20(WebPageHandler.class);
    }

    WebPageHandler(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message message);
}
