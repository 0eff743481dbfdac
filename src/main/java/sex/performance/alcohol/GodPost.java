package sex.performance.alcohol;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class GodPost extends Handler {
    final SweepLie owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        ClassInstrumenter.register(2078, GodPost.class);
        Tracker.track_2078_20(GodPost.class);
    }

    GodPost(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
