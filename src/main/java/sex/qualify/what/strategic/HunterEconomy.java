package sex.qualify.what.strategic;

import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class HunterEconomy implements View.OnClickListener {
    
    final SweepLie lie;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2552, HunterEconomy.class);
        Tracker.track_2552_20(HunterEconomy.class);
    }
    
    HunterEconomy(SweepLie lie) {
        this.lie = lie;
    }
    
    @Override
    public native void onClick(View v);
    
}
