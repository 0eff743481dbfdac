package historical.provide.stone;

import android.content.Context;
import android.os.Handler;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

@NBSInstrumented
public class SweepLie {
    public static final MediaType JSON_MEDIA_TYPE = null;
    public static InputStream[] certStreams;
    public static final MediaType TEXT_MEDIA_TYPE = null;
    public static final MediaType FORM_MEDIA_TYPE = null;
    public static final String BASE_URL = null;
    public static volatile SweepLie instance;
    public final String decodedValue = stone.stone.stone.SweepLie.decode("",
            "");
    public OkHttpClient httpClient;
    public Handler mainHandler;

    static {
        ClassInstrumenter.instrument(681, SweepLie.class);
        Tracker.initProvideStoneSweepLie(SweepLie.class);
    }

    public SweepLie(Context context) {
        httpClient = NBSOkHttp3Instrumentation.builderInit(NBSOkHttp3Instrumentation.init().newBuilder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS));

        mainHandler = new Handler(context.getMainLooper());
    }

    static native void access$7100(SweepLie target, Object result, sex.qualify.SweepLie callback);

    static native void access$7900(SweepLie target, String code, String message, sex.qualify.SweepLie callback);

    private native <T> void Ooo0o(T result, sex.qualify.SweepLie<T> callback);

    private native <T> void Ooo0o(String code, String message, sex.qualify.SweepLie<T> callback);

    private static native String Ooo0oO0(byte[] data);

    public static native SweepLie OooO(Context context);

    private native Request.Builder OooO00(String url, String method);

    public static native String oo0oooO(String text);

    public static native String oo0oooOo(String text);

    private native Request.Builder ooo0oOo0();

    private native Request.Builder ooo0oOoO();

    public native <T> Call Ooo0o(String url, String method, String body, String extra, sex.qualify.SweepLie<T> callback);

    public native <T> Call Ooo0o(String url, String method, String body, sex.qualify.SweepLie<T> callback);

    public native <T> Call Ooo0o(String url, String method, HashMap<String, String> params, String body,
            sex.qualify.SweepLie<T> callback);

    public native <T> Call Ooo0o(String url, String method, HashMap<String, String> params, sex.qualify.SweepLie<T> callback);

    public native <T> Call Ooo0o(String url, HashMap<String, String> params, File file, sex.qualify.SweepLie<T> callback);

    public native <T> Call Ooo0o(String url, HashMap<String, String> params, String body, sex.qualify.SweepLie<T> callback);

    public native <T> Call Ooo0o(String url, HashMap<String, String> params, sex.qualify.SweepLie<T> callback);

    public native <T> Call Ooo0o(String url, JSONObject json, sex.qualify.SweepLie<T> callback);

    public native <T> Call Ooo0oO0(String url, String method, String body, sex.qualify.SweepLie<T> callback);

    public native <T> Call Ooo0oO0(String url, HashMap<String, String> params, sex.qualify.SweepLie<T> callback);
}
