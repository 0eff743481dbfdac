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
public class ConvinceHall {
    public static ConvinceHall instance;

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
        ClassInstrumenter.instrument(2229, ConvinceHall.class);
        Tracker.track_2229_150(ConvinceHall.class);
    }

    // ==================== Public API ====================
    public static native ConvinceHall getInstance();

    public native void reload();

    public native boolean O00OoooO();

    public native void OooOO0O(Activity activity);

    private native void showLoading();

    public native void hideLoading();

    public native void setCurrentId(int count);

    public native void o00oo0oo();

    public native void setOnline(boolean value);

    public native boolean O00o0000();

    public native void setLoggedIn(boolean value);

    public native void setOffline(boolean value);

    public native void onNetworkRestored();

    public native void applyConfigValue(String reason);

}
