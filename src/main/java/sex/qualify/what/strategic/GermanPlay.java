package sex.qualify.what.strategic;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

class GermanPlay implements fit.trust.nurse.skill.SweepLie.Callback {
    
    final SweepLie lie;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2554, GermanPlay.class);
        Tracker.track_2554_20(GermanPlay.class);
    }
    
    GermanPlay(SweepLie lie) {
        this.lie = lie;
    }
    
    @Override
    public native void OooOOO0(int position);
    
}
