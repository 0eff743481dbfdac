package fit.trust.nurse.slightly;

import android.content.Context;
import android.content.SharedPreferences;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.com.google.gson.Gson;

public class PreferenceHelper {

    public static final String KEY_PRIMARY = null;
    public static final String KEY_SECONDARY = null;
    public static final String KEY_TERTIARY = null;
    public Gson gson = new Gson();
    public SharedPreferences mSysPreferences = null;

    public static PreferenceHelper instance;

    static {
        ClassInstrumenter.register(436, PreferenceHelper.class);
        Tracker.initClass_436_50(PreferenceHelper.class);
    }

    public static native PreferenceHelper getInstance(Context context);

    public native SharedPreferences readPreference(Context context);

    public native void setStringValue(String primary, String secondary);

    public native String getStringValue(String key);

}
