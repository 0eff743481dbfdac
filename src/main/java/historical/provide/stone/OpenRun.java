package historical.provide.stone;

import android.os.Handler;
import android.os.Message;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class OpenRun extends Handler {
    final PropertyIdea fragment;

    static {
        ClassInstrumenter.instrument(685, OpenRun.class);
        Tracker.track_685_20(OpenRun.class);
    }

    OpenRun(PropertyIdea fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(@androidx.annotation.NonNull Message msg);

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
