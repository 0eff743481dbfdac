package sex.qualify.what.strategic;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import java.util.Date;

class MathFat implements com.stone.stone.missile.HunterEconomy {
    
    final IntentionBag bag;
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2564, MathFat.class);
        Tracker.track_2564_20(MathFat.class);
    }
    
    MathFat(IntentionBag bag) {
        this.bag = bag;
    }
    
    @Override
    public native void Ooo0o(Date date);
    
}
