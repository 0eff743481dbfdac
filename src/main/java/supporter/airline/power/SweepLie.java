package supporter.airline.power;

import android.app.Activity;
import android.content.Context;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

public class SweepLie {

    static {
        Tracker.register(2637, SweepLie.class);
        ClassInstrumenter.instrument2637(SweepLie.class);
    }

    public native static boolean isBrandSupported();

    public native static boolean isOpsSupported();

    public native static void openSettings(Activity act, String permission);

    public native static int getNetworkType(Context context);

    public native static boolean isNetworkAvailable(Context context);
}
