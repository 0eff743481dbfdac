package historical.provide.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class GermanPlay implements Runnable {
    final SweepLie client;
    final sex.qualify.SweepLie listener;
    final String url;
    final String tag;

    static {
        ClassInstrumenter.instrument(673, GermanPlay.class);
        Tracker.track_673_20(GermanPlay.class);
    }

    GermanPlay(SweepLie client, sex.qualify.SweepLie listener, String url, String tag) {
        this.client = client;
        this.listener = listener;
        this.url = url;
        this.tag = tag;
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
