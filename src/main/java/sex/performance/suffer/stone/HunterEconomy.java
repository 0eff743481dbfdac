package sex.performance.suffer.stone;

import android.os.Handler;
import android.os.Message;

import com.c.a;
import com.c.da;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HunterEconomy extends Handler {
    final SweepLie owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // binds the native method implementations of this class
        a.O00000o0(2351, HunterEconomy.class);
        da.O00000o0_2351_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
