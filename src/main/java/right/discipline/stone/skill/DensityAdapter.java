package right.discipline.stone.skill;

import android.app.Activity;
import android.app.Application;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class DensityAdapter {
    public static float scaledDensity;
    public static float density;

    // Registers the native implementations of this class.
    static {
        ClassInstrumenter.register(1470, DensityAdapter.class);
        Tracker.bind_1470_10(DensityAdapter.class);
    }

    public static native void Ooo0o(Application application, Activity activity);
}
