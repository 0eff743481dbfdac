package sex.qualify.what.strategic;

import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class ConvinceHall implements View.OnClickListener {
    
    final SweepLie lie;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2551, ConvinceHall.class);
        Tracker.track_2551_20(ConvinceHall.class);
    }
    
    ConvinceHall(SweepLie lie) {
        this.lie = lie;
    }
    
    @Override
    public native void onClick(View v);
    
}
