package right.flower.wave.stone;

import android.os.Handler;
import android.os.Message;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class UiHandler extends Handler { 
    final ScanActivity activity;  
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1671, UiHandler.class);
        Tracker.O00000o0_1671_20(UiHandler.class);
    }
  
    UiHandler(ScanActivity activity) { this.activity = activity; }  

    @Override  
    public native void handleMessage(Message msg);  
}
