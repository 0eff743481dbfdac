package sex.qualify.what.strategic;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import io.reactivex.functions.Consumer;

class StareColleague implements Consumer {
    
    final SweepLie lie;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2557, StareColleague.class);
        Tracker.track_2557_30(StareColleague.class);
    }
    
    StareColleague(SweepLie lie) {
        this.lie = lie;
    }
    
    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie event);
    
    @Override
    public native void accept(Object value) throws Exception;
    
}
