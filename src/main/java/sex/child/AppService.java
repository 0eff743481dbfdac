package sex.child;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

import io.reactivex.disposables.Disposable;

public class AppService extends Service {
    public static final String TAG = null;

    public Disposable subscription;
    public historical.third.enable.ServiceDelegate delegate;
    public static boolean isRunning = false;
    public static boolean isPaused = false;
    public Notification notification;

    static {
        // binds the native implementations of this class
        ClassInstrumenter.instrument(2031, AppService.class);
        Tracker.track_2031_110(AppService.class);
    }

    public static native void oOOoOoO(Context context);

    public static native void start(Context context);

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native boolean onUnbind(Intent intent);

    @Override
    public native void onCreate();

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    public native void onDestroy();

    private native void o0o0o0o();

    public native void O00O0oo();

    public native void O00O0oo0();

}
