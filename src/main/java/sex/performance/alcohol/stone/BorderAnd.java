package sex.performance.alcohol.stone;

import com.instrument.ClassInstrumenter;
import com.instrument.Tracker;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BorderAnd {


    public interface SweepLie {
        void onCacheResult(Object data);
    }

    public static BorderAnd instance;

    static {
        ClassInstrumenter.instrument(2119, BorderAnd.class);
        Tracker.track_2119_40(BorderAnd.class);
    }

    public static native BorderAnd O00OoO0o();

    public BorderAnd() {
        cacheDirPath = sex.stone.wave.GodPost.getApp().getCacheDir().toString() + stone.stone.stone.SweepLie.decode("", "");
    }

    public native void Ooo0oOo(String key, Object obj);
    public native void Ooo0o(String key, Class<?> cls, SweepLie cacheCallBack);

    public SoftReference<Map<String, Object>> cacheMap = new SoftReference<>(new ConcurrentHashMap<>());

    public String cacheDirPath = null;
    }
