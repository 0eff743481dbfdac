package fit.actress.stone.stone;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class NextStepHandler extends Handler {
    final StepFragment owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // native setup for this class
        ClassInstrumenter.instrument(135, NextStepHandler.class);
        Tracker.track_135_20(NextStepHandler.class);
    }

    NextStepHandler(StepFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
