package sex.performance.chip.wave;

import android.app.Application;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class AppTagHolder {
    public static String appTag;

    static {
        ClassInstrumenter.instrument(2223, AppTagHolder.class);
        Tracker.track_2223_20(AppTagHolder.class);
    }

    public static native void Ooo0oO0(Application application);

    public static native String ooO0O0oo();

}
