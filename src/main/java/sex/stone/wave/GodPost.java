package sex.stone.wave;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import fit.trust.inform.passenger.FollowingRapidly;

public class GodPost extends Application implements Configuration.Provider {
    public static String TAG;
    public static GodPost app;
    public boolean startFlag;
    public FollowingRapidly mSystemSettingConfig;
    public boolean isNight;
    public int foreActivities;
    public int liveActivities;
    public Gson gson;
    public boolean useLocalConfig;
    public Handler mHandler;
    public WorkManager workManager;
    public fit.actress.figure.SweepLie mcPresenter;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1996, GodPost.class);
        Tracker.bind_1996_370(GodPost.class);
    }

    public GodPost() {
        this.startFlag = true;
        this.isNight = false;
        this.foreActivities = 0;
        this.liveActivities = 0;
        this.gson = new GsonBuilder().create();
        this.useLocalConfig = false;
        this.workManager = null;
        this.mcPresenter = null;
        GodPost.app = this;
    }

    public native static GodPost getApp();

    public native static boolean isAppOnForeground();

    public native static boolean isMainAppRun();

    public native Gson getGson();

    public native Handler getHandler();

    @Override
    public native void onCreate();

    public native void initParam();

    private native void initUMConfig();

    private native void clearOnceList();

    public native static String getAppString(int resId);

    public native static String getAppString(int resId, Object... formatArgs);

    public native static int[] getAppIntString(int resId);

    public native static String[] getAppArrayString(int resId);

    public native boolean isUseLocalConfig();

    public native void setUseLocalConfig(boolean useLocalConfig);

    public native String getString(String key, String defValue);

    public native void changedThemeMode(Context context, int mode);

    @Override
    public native void onLowMemory();

    @Override
    public native void onTrimMemory(int level);

    @Override
    public native Resources getResources();

    public native String getSystemProperty(String key);

    public native boolean isEmpty(String text);

    public native void setSystemSettingConfig(
            FollowingRapidly config);

    public native void setThemeMode(Context context);

    public native void shotDownBackground(Activity activity);

    public native boolean isMonkeyRunning();

    public native void setConfigPresenter(Activity activity, boolean flag,
                                          boolean extraFlag,
                                          phenomenon.bet.stone.stone.SweepLie callback);

    public native void setConfigPresenter(Activity activity, boolean flag,
                                          phenomenon.bet.stone.stone.SweepLie callback);

    @Override
    public native void attachBaseContext(Context base);

    public native void initPieWebView();

    @Override
    public native Configuration getWorkManagerConfiguration();

    public native void initAppTerminal();

    public native String getProcessName(Context context);

    public native void copyFormular();

    public native void registerConfigWork();

    public native void unregisterConfigWork();
}
