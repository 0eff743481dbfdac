package supporter.airline.stone;

import android.app.Activity;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

public class SweepLie {

    static {
        Tracker.register(2631, SweepLie.class);
        ClassInstrumenter.instrument2631(SweepLie.class);
    }

    public native static void setTranslucent(Activity activity);

    public native static void setLightStatusBar(Activity activity);

    private native static void applyFlags(Activity activity);
}
