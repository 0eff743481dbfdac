package right.flower.wave.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class RequestResultCallback implements sex.qualify.RequestCallback {  
    final ScanActivity activity;  

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1676, RequestResultCallback.class);
        Tracker.O00000o0_1676_30(RequestResultCallback.class);
    }
  
    RequestResultCallback(ScanActivity activity) {
        this.activity = activity;
    }  
  
    @Override  
    public native void Ooo0oO0(String key, String result);
  
    @Override  
    public native void Ooo0oOo(Object data);  
}
