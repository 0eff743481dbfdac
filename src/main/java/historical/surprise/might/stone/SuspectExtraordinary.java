package historical.surprise.might.stone;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SuspectExtraordinary extends Handler {
    final SweepLie sweepLie;
    public transient NBSRunnableInspect nbsHandler=new NBSRunnableInspect();

    static {
        Tracker.register(811, SuspectExtraordinary.class);
        ClassInstrumenter.instrument_811_20(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie that, Looper looper) {
        super(looper);
         sweepLie = that;
    }

    @Override
    public native void handleMessage(Message msg);
}
