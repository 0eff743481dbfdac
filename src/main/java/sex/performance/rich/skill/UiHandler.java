/*
 * Handler for the activity with native handleMessage. The no-argument Handler constructor binds it
 * to the Looper of the creating thread, which must have one, and messages run on that thread.
 */
package sex.performance.rich.skill;

import android.os.Handler;
import android.os.Message;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class UiHandler extends Handler {

    final SignatureManageActivity activity;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassInstrumenter.O00000o0(2338, UiHandler.class);
        Tracker.O00000o0_2338_20(UiHandler.class);
    }

    UiHandler(SignatureManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
