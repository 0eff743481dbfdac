package fit.trust.wild.stone;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

public class ConvinceHall {

    public String TAG;
    public String sessionToken;
    public int maxRetry;
    public String endpoint;
    public int count;
    public int retryCount;
    public boolean debugMode;

    static {
        ClassInstrumenter.instrument(509, ConvinceHall.class);
        Tracker.track_509_190(ConvinceHall.class);
    }

    public ConvinceHall(String baseUrl) {
        TAG = stone.stone.stone.SweepLie.decode("", "");
        sessionToken = "";
        maxRetry = 0;
        endpoint = "";
        count = 0;
        retryCount = 0;
        debugMode = false;
        oOOoo0o(baseUrl);
    }

    public ConvinceHall(String baseUrl, boolean sameTime) {
        TAG = stone.stone.stone.SweepLie.decode("", "");
        sessionToken = "";
        maxRetry = 0;
        endpoint = "";
        count = 0;
        retryCount = 0;
        debugMode = sameTime;
        oOOoo0o(baseUrl);
    }

    static native void access$7100(ConvinceHall hall);

    private native void o0O0Oo0o();

    public native void Ooo0o(Context context, String value, String name, String type, String key, sex.qualify.SweepLie callback);

    public native void Ooo0o(Context context, String value, String name, String tag, sex.qualify.SweepLie callback);

    public native void Ooo0o(Context context, String value, String name, HashMap<String, String> params, String tag,
            sex.qualify.SweepLie callback);

    public native void Ooo0o(Context context, String value, String name, HashMap<String, String> params, sex.qualify.SweepLie callback);

    public native void Ooo0o(Context context, String value, HashMap<String, String> params, File file, sex.qualify.SweepLie callback);

    public native void Ooo0o(Context context, String value, HashMap<String, String> params, String name, sex.qualify.SweepLie callback);

    public native void Ooo0o(Context context, String value, HashMap<String, String> params, sex.qualify.SweepLie callback);

    public native void Ooo0o(Context context, String value, JSONObject json, sex.qualify.SweepLie callback);

    public native void Ooo0oO0(Context context, String value, String name, String tag, sex.qualify.SweepLie callback);

    public native void Ooo0oO0(Context context, String value, HashMap<String, String> params, sex.qualify.SweepLie callback);

    public native void o0O0Oo();

    public native boolean o0O0OoO0();

    public native String o0O0Oooo();

    public native void oOOoo0o(String baseUrl);

    public native void oo0OOoo();
}
