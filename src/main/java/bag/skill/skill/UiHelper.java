package bag.skill.skill;

import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class UiHelper {
    public static long startTime;
    public static long elapsedMillis;

    static {
        ClassInstrumenter.instrument(24, UiHelper.class);
        Tracker.bind_24_40(UiHelper.class);
    }

    public static native boolean OooO0O() ;

    public static synchronized native boolean Ooooo0() ;

    public static native void Ooo0o(int style, TextView textView) ;

    public static native boolean Ooo0oO0(String token) ;
}
