package right.flower.wave.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PanelSelectListener implements fit.storm.pot.SelectPanel.OnSelectListener {  
    final ScanActivity activity;  

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1674, PanelSelectListener.class);
        Tracker.O00000o0_1674_30(PanelSelectListener.class);
    }
  
    PanelSelectListener(ScanActivity activity) { this.activity = activity; }  
  
    @Override  
    public native void oOOoOo(String typeName);
  
    @Override
    public native void oOOoOo0o(String typeName);  
}
