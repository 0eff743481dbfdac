package fit.actress.stone.stone;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class StepDialogHandler extends Handler {
    final StepFragment owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // native setup for this class
        ClassInstrumenter.instrument(136, StepDialogHandler.class);
        Tracker.track_136_20(StepDialogHandler.class);
    }

    StepDialogHandler(StepFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
