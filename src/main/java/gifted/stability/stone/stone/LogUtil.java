package gifted.stability.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class LogUtil {

    public static String TAG ;

    public static int debugLevel;

    public static int infoLevel;

    public static int errorLevel;

    public static int warnLevel;

    public static int verboseLevel;

    public static int traceLevel;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(638, LogUtil.class);
        Tracker.init_638_90(LogUtil.class);
    }

    public LogUtil() {
    }

    public static native void d(String msg);

    public static native void d(String tag, String msg);

    public static native void i(String msg);

    public static native void i(String tag, String msg);

    public static native void e(String msg);

    public static native void e(String tag, String msg);

    public static native void e(String tag, Throwable t);

    public static native void e(Throwable t);

    public static native void ooo0o00();
}
