package supporter.airline.wave;

import com.guard.Tracker;
import com.guard.ClassInstrumenter;

import java.text.SimpleDateFormat;

/**
 * 未捕获异常处理器
 */
public class SweepLie implements Thread.UncaughtExceptionHandler {

    public static SweepLie instance;

    public Thread.UncaughtExceptionHandler defaultHandler;
    public SimpleDateFormat dateFormat;
    public static String logDir;

    public static native void setLogDir(String logDir);

    public static String crashLogPath;
    public static boolean isInitialized;

    static {
        Tracker.register(2635, SweepLie.class);
        ClassInstrumenter.instrument2635(SweepLie.class);
    }

    public native void init();

    @Override
    public native void uncaughtException(Thread thread,Throwable ex);

    public native void handleExceptionWithTag(Thread thread, Throwable ex, String description);

    public native void handleException(Thread thread, Throwable ex);



    private native void writeLog(String tag, String log);
}
