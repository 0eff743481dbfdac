package sex.stone.wave;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GermanPlay implements Application.ActivityLifecycleCallbacks {
    final GodPost application;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1992, GermanPlay.class);
        Tracker.bind_1992_80(GermanPlay.class);
    }

    GermanPlay(GodPost post) {
        this.application = post;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);
}
