package historical.surprise.might.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class MeterOnline implements Runnable {
    final ConvinceHall hall;
    public transient NBSRunnableInspect nbsHandler;

    static {
        Tracker.register(843, MeterOnline.class);
        ClassInstrumenter.instrument_843_20(MeterOnline.class);
    }

    MeterOnline(ConvinceHall t) {
        hall = t;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();


}
