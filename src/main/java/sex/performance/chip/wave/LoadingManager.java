package sex.performance.chip.wave;

import android.app.Activity;
import android.os.Handler;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.Timer;
import java.util.TimerTask;

/**
 * loading 显示管理
 */
public class LoadingManager {
    public static LoadingManager instance;

    // ==================== Timers & Tasks ====================
    public final Timer loadingTimer = new Timer();
    public final Timer timeoutTimer = new Timer();

    public TimerTask loadingTask;
    public TimerTask timeoutTask;

    // ==================== Counters & States ====================
    public int pendingCount = 0;
    public int retryCount = 0;
    public boolean loadingShown = false;

    public boolean cancelled = false;
    public boolean finished = false;
    public boolean failed = false;
    public boolean cancelable = true;

    // ==================== Handler ====================
    public Handler handler = new LoadingHandler(this);

    static {
        ClassInstrumenter.instrument(2229, LoadingManager.class);
        Tracker.track_2229_150(LoadingManager.class);
    }

    // ==================== Public API ====================
    public static native LoadingManager O00Ooooo();

    public native void O00o000();

    public native boolean O00OoooO();

    public native void OooOO0O(Activity activity);

    private native void showLoading();

    public native void hideLoading();

    public native void o000oOO(int count);

    public native void o00oo0oo();

    public native void oo0ooOoo(boolean value);

    public native boolean O00o0000();

    public native void oo0ooo0(boolean value);

    public native void oo0ooo00(boolean value);

    public native void O00o000O();

    public native void ooO0o0oo(String reason);

}
