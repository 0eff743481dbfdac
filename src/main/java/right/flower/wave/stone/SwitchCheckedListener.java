package right.flower.wave.stone;

import android.widget.CompoundButton;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener { 
    final ScanActivity activity;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1673, SwitchCheckedListener.class);
        Tracker.O00000o0_1673_20(SwitchCheckedListener.class);
    }

    SwitchCheckedListener(ScanActivity activity) { this.activity = activity; }  

    @Override  
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
