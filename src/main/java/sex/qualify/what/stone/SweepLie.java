package sex.qualify.what.stone;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

public class SweepLie {
    
    // bind the native implementations of this class
    static {
        ClassInstrumenter.instrument(2533, SweepLie.class);
        Tracker.track_2533_40(SweepLie.class);
    }
    
    public static native boolean OooO0Oo(String content);
    
    public static native boolean o000oOoo(String content);
    
    public static native boolean o000oo0(String content);
    
    public static native boolean o000oo00(String content);
    
}
