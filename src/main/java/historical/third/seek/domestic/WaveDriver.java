/*
 * Holds app build and environment settings in public static fields and exposes them through static
 * native getters, one setter for FLAVOR and two initializers. One initializer takes the values as
 * parameters and the other takes an Android Context. Because all state is static, every caller in
 * the process shares one copy. Until something writes them, the fields keep Java defaults: null, 0
 * and false.
 */
package historical.third.seek.domestic;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

/**
 * @Description: BuildConfig工具类
 */
public class WaveDriver {
    public static String FLAVOR;
    public static String ENV;
    public static String APPLICATION_ID;
    public static String APPNAME;
    public static String FILENAME;
    public static String APKNAME;
    public static int VERSION_CODE;
    public static String VERSION_NAME;
    public static int APP_ID;
    public static boolean LOG_DEBUG;
    public static String GET_JPUSH_KEY;
    public static String umeng_appkey;
    public static boolean UPDATE_CONFIG_SWITCH;
    public static String company;
    public static String prefix_demo_account;
    public static String prefix_real_account;

    /**
     * Empty public constructor; no field belongs to an instance, so creating one adds no state.
     */
    public WaveDriver() {
    }

    /**
     * Its eleven parameters line up by name and type with eleven of the fields. FILENAME, APKNAME,
     * company and the two account prefixes have no parameter here.
     */
    public static native void initConfig_(int appId, String applicationId, String appName,
                             int versionCode, String versionName, String env, String flavor,
                             boolean logDebug, String getJpushKey,
                             String umeng, boolean updateConfig);

    public static native void initBuildConfig(Context context);

    public static native String getFLAVOR();

    public static native void setFLAVOR(String FLAVOR);

    public static native String getENV();

    public static native String getApplicationId();

    public static native int getVersionCode();

    public static native String getVersionName();

    public static native boolean getLOG_DEBUG();

    public static native String getGetJpushKey();

    public static native String getUmeng_appkey();

    public static native boolean isUpdateConfigSwitch();

    public static native String getCompany();

    static {
        // Runs once at class initialization, so before any static getter or setter here is called.
        ClassInstrumenter.O00000o0(1253, WaveDriver.class);
        Tracker.O00000o0_1253_140(WaveDriver.class);
    }
}
