package right.flower.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PostRunnable implements Runnable {  
    final PostButtonListener listener;
    final historical.surprise.might.stone.PopupView view;
    public transient NBSRunnableInspect nbsHandler;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1682, PostRunnable.class);
        Tracker.O00000o0_1682_20(PostRunnable.class);
    }

    PostRunnable(PostButtonListener listener, historical.surprise.might.stone.PopupView view) {
        this.listener = listener;
        this.view = view;
        nbsHandler = new NBSRunnableInspect();
    }  

    @Override  
    public native void run();
}
