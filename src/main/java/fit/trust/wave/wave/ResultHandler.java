package fit.trust.wave.wave;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ResultHandler extends Handler {

    ResultHandler(TestResultActivity activity) {
        super();
        nbsHandler = new NBSRunnableInspect();
        this.activity = activity;
    }

    final TestResultActivity activity;
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public native void handleMessage(Message msg);

    static {
        Tracker.register(462, ResultHandler.class);
        ClassInstrumenter.instrument_462_20(ResultHandler.class);
    }
}
