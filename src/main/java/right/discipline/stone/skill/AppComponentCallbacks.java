package right.discipline.stone.skill;

import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class AppComponentCallbacks implements ComponentCallbacks {
    final Application application;

    // Registers the native implementations of this class.
    static {
        ClassInstrumenter.register(1469, AppComponentCallbacks.class);
        Tracker.bind_1469_30(AppComponentCallbacks.class);
    }

    AppComponentCallbacks(Application application) {
        this.application = application;
    }

    @Override public native void onConfigurationChanged(Configuration newConfig);

    @Override public native void onLowMemory();
}
