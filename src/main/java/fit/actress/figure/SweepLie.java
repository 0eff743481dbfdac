package fit.actress.figure;

import android.app.Activity;
import android.util.Log;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import java.util.HashMap;

import org.json.JSONArray;

public class SweepLie extends historical.surprise.might.stone.SweepLie {
    public String TAG;
    public HashMap cache;
    public phenomenon.bet.stone.stone.SweepLie host;
    public String sessionId;
    public static boolean sAvailable;

    static native String access$7100(final SweepLie p0, final String p1, final String p2);
    private native void Ooo0o(final JSONArray p0, final String p1, final String p2, final ObservableEmitter<Void> p3);
    static native boolean access$7900(final SweepLie p0, final JSONArray p1, final JSONArray p2);
    private native boolean Ooo0o(final JSONArray p0, final JSONArray p1);
    private native void lambda$made$0(final JSONArray ad_holdoutDatas, final String key, final String id, final ObservableEmitter emitter) throws Exception;
    public native void Ooo0o(final Activity p0, final boolean p1);
    public native void Ooo0oO0(final Activity p0, final boolean p1);
    public native void o0o0OOO0();
    private native String Ooo0oOO(final String p0, final String p1);
    private ObservableSource<Void> buildRequest(final JSONArray array, final String id, final String key) {
        Log.d(TAG,
                stone.stone.stone.SweepLie.decode("", "") + array.length()
                + stone.stone.stone.SweepLie.decode("", "") + id);
        return Observable.create(emitter -> lambda$made$0(array, key, id, emitter));
    }
    public native void Ooo0o(final Activity activity, final String s, final String s0, final boolean b);
    public SweepLie(phenomenon.bet.stone.stone.SweepLie sweepLie) {
        this.TAG = stone.stone.stone.SweepLie.decode("", "");
        this.cache = new HashMap();
        this.sessionId = "";
        this.host = sweepLie;
    }

    static {
        Tracker.track(121, SweepLie.class);
        ClassInstrumenter.register_121_120(SweepLie.class);
    }
}
