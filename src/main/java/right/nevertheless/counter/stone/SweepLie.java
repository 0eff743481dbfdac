package right.nevertheless.counter.stone;

import android.content.Context;
import android.content.SharedPreferences;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.ArrayList;

public class SweepLie {
    public static String sharedKey;

    public static SweepLie instance;

    public static final String KEY_PRIMARY = null;
    public static final String KEY_SECONDARY = null;
    public static final String KEY_TERTIARY = null;
    public static final String KEY_QUATERNARY = null;

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1788, SweepLie.class);
        ClassInstrumenter.init_1788_120(SweepLie.class);
    }

    public static native SweepLie getInstance();

    public native void apply();

    public native ArrayList<String> getStringList();

    public native void putBoolean(String paramString, boolean paramBoolean);

    public native Boolean getBoolean(String paramString, boolean paramBoolean);

    public native String getString(String paramString1, String paramString2);

    public native void putString(String paramString1, String paramString2);

    public native void remove(String name);

    public native void setIndex(int index);

    public native void setCount(int count);

    public native SharedPreferences readPreference(Context paramContext);
}
