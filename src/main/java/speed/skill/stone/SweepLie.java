package speed.skill.stone;

import android.content.Context;
import android.content.SharedPreferences;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

public class SweepLie {



    public static SweepLie instance;
    public String token;
    public String userId;
    public int version;
    public int mode = 1;
    public truck.wave.skill.SweepLie.SweepLie_2 callback;


    public String PREFERENCE_NAME = stone.stone.stone.SweepLie.decode("","");
    public static final String prefKey1 = null;
    public static final String prefKey2 = null;
    public static final String prefKey3 = null;
    public static final String prefKey4 = null;
    public static final String prefKey5 = null;
    public static final String prefKey6 = null;
    public static final String prefKey7 = null;
    public static final String prefKey8 = null;
    public static final String prefKey9 = null;
    public static final String prefKey10 = null;

    static {
        Tracker.register(2630, SweepLie.class);
        ClassInstrumenter.instrument2630(SweepLie.class);
    }

    public int count;
    public boolean enabled = true;
    public career.stone.wave.stone.SweepLie primary;
    public career.stone.wave.stone.SweepLie secondary;

    public static native SweepLie getInstance();

    public native boolean isEnabled();
    public native truck.wave.skill.SweepLie.SweepLie_2 getCallback();
    public native boolean hasVersion();

    public native boolean isRegistered();

    public native void reset();


    public native String getToken();


    public native void clearToken();

    public native int getCount();


    public native String getUserId();


    public native void clearUserId();

    public native career.stone.wave.stone.SweepLie getPrimary();


    public SharedPreferences preferences = null;

    public native void load();

    public native void save();

    public native void saveToPrefs(Context ctx, String key);

    public native void removeFromPrefs(Context ctx, String key);

    public native void setCallback(truck.wave.skill.SweepLie.SweepLie_2 callback);

    public native void setToken(String val);

    public native void setUserId(String val);

    public native void setCount(int val);

    public native void setEnabled(boolean enabled);

    public native void setRegistered(boolean registered);

    public native void setPrimary(career.stone.wave.stone.SweepLie identity);


}
