package sex.qualify.what.strategic;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class SuspectExtraordinary implements supporter.airline.stone.SuspectExtraordinary {
    
    final SweepLie lie;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2550, SuspectExtraordinary.class);
        Tracker.track_2550_20(SuspectExtraordinary.class);
    }
    
    SuspectExtraordinary(SweepLie lie) {
        this.lie = lie;
    }
    
    @Override
    public native void onBtnClick(int position);
    
}
