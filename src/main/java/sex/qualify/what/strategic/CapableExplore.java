package sex.qualify.what.strategic;

import android.os.Bundle;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import io.reactivex.functions.Consumer;

class CapableExplore implements Consumer {
    
    final SweepLie lie;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2555, CapableExplore.class);
        Tracker.track_2555_30(CapableExplore.class);
    }
    
    CapableExplore(SweepLie lie) {
        this.lie = lie;
    }
    
    public native void Ooo0oO0(Bundle bundle);
    
    @Override
    public native void accept(Object value) throws Exception;
    
}
