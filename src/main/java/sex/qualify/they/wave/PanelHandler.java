package sex.qualify.they.wave;

import android.os.Handler;
import android.os.Message;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PanelHandler extends Handler {
    final PanelFragment fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2488, PanelHandler.class);
        da.O00000o0_2488_20(PanelHandler.class);
    }

    PanelHandler(PanelFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message message);
}
