package sex.qualify.what.strategic;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import io.reactivex.functions.Consumer;

class PreviouslyForeign implements Consumer {
    
    final SweepLie lie;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2556, PreviouslyForeign.class);
        Tracker.track_2556_30(PreviouslyForeign.class);
    }
    
    PreviouslyForeign(SweepLie lie) {
        this.lie = lie;
    }
    
    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie event);
    
    @Override
    public native void accept(Object value) throws Exception;
    
}
