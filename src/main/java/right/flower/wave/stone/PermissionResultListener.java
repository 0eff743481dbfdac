package right.flower.wave.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import supporter.airline.power.PermissionHelper;

class PermissionResultListener implements PermissionHelper.OnRequestPermissionResult {  
    final ScanActivity activity;  

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1677, PermissionResultListener.class);
        Tracker.O00000o0_1677_30(PermissionResultListener.class);
    }

    PermissionResultListener(ScanActivity activity) { this.activity = activity; }  
 
    @Override  
    public native void onGranted();
  
    @Override  
    public native void onRefused();  
}
