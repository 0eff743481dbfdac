package fit.trust.wild;

import android.os.Handler;
import android.widget.LinearLayout;

import bag.allow.succeed.volunteer.ProductSection;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadTask implements Runnable {
    final ProductAdapter adapter;
    final Handler handler;
    final ProductSection general;
    final LinearLayout layout;
    public transient NBSRunnableInspect nbsHandler;

    // Native setup for this class
    static {
        ClassInstrumenter.O00000o0(481, LoadTask.class);
        Tracker.O00000o0_481_20(LoadTask.class);
    }

    LoadTask(ProductAdapter adapter, Handler handler, ProductSection general, LinearLayout layout) {
        this.adapter = adapter;
        this.handler = handler;
        this.general = general;
        this.layout = layout;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
