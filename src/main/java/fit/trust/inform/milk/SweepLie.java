package fit.trust.inform.milk;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SweepLie {
    public static SweepLie instance;

    static {
        ClassInstrumenter.instrument(333, SweepLie.class);
        Tracker.track_333_40(SweepLie.class);
    }

    public static native SweepLie getInstance();

    public void log(String text, boolean cancelable, boolean isShowMask) {
        Ooo0o(text, cancelable, isShowMask);
    }

    public void write(String text, boolean cancelable, boolean isShowMask) {
        Ooo0o(text, cancelable, isShowMask);
    }

    public String tag = "";

    public ExecutorService executor = Executors.newSingleThreadExecutor();

    public native void Ooo0o(String tag, boolean cancelable, boolean isShowMask);

    public native void o00ooo0O();
}
