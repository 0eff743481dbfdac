package fit.actress.figure.overlook;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import org.json.JSONObject;

import right.flower.associate.of.QuitInvolve;

public class SweepLie {
    public String TAG;
    public static volatile SweepLie instance;
    public String deviceId;
    public String assetsErrorText;
    public JSONObject extraJson;
    public JSONObject configJson;
    public JSONObject configData;
    public String configPath;
    public String version;
    public String channel;
    public String appId;
    public JSONObject statusJson;

    private native String o0o0OOo0();
    public native int o0o0Oo0();
    public native boolean o0o0Oo0O();
    public native boolean o0o0Oo0o();
    public native boolean o0o0OoO();
    public native boolean o0o0OoOO();
    public native boolean o0o0OoOo();
    public native String o0o0OOOO();
    public native boolean o0o0Ooo();
    public native boolean o0o0Ooo0();
    public native boolean o0o0OooO();
    public native void o0o0OOo();
    public native String o0o0OOOo();
    public native String o0o0o00();
    public native void o0o0OOoo();
    public native boolean o0o0Oooo();
    public native JSONObject getConfigJson();
    public native boolean o0o0o000();
    public native String o0o0o00o();
    public static native SweepLie getInstance();

    public native JSONObject getMessages();

    public native boolean isUploadEnabled();
    public SweepLie() {
        this.TAG = stone.stone.stone.SweepLie.decode("", "");
        this.appId = "";
        this.deviceId = "";
        this.channel = "";
        this.version = "";
        this.assetsErrorText = QuitInvolve.ASSETS_ERROR_TXT;
    }

    static {
        Tracker.track(122, SweepLie.class);
        ClassInstrumenter.register_122_210(SweepLie.class);
    }
}
