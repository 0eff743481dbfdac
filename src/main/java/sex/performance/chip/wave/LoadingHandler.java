package sex.performance.chip.wave;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadingHandler extends Handler {
    final ConvinceHall owner;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassInstrumenter.instrument(2224, LoadingHandler.class);
        Tracker.track_2224_20(LoadingHandler.class);
    }

    LoadingHandler(ConvinceHall manager) {
        this.owner = manager;
    }

    @Override
    public native void handleMessage(Message msg);
}
