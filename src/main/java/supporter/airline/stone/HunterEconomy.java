package supporter.airline.stone;

import android.os.Handler;
import android.os.Message;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HunterEconomy extends Handler {

    final ConvinceHall dialog;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        Tracker.register(2632, HunterEconomy.class);
        ClassInstrumenter.instrument2632(HunterEconomy.class);
    }

    HunterEconomy(ConvinceHall dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void handleMessage(Message msg);
}
