package right.flower.wave.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ParamRequestCallback implements sex.qualify.RequestCallback {  
    final ScanActivity activity;

    final String keyName;
    final String valueText;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1675, ParamRequestCallback.class);
        Tracker.O00000o0_1675_30(ParamRequestCallback.class);
    }

    ParamRequestCallback(ScanActivity activity, String keyName, String valueText) {
        this.activity = activity;
        this.keyName = keyName;
        this.valueText = valueText;
    }  
  
    @Override  
    public native void Ooo0oO0(String key, String result);
 
    @Override  
    public native void Ooo0oOo(Object data);  
}
