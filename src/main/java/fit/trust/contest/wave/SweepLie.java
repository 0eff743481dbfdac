package fit.trust.contest.wave;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie {

    public static final String DEFAULT_CHANNEL = null;
    public static String channelCode;
    public static String channelName;
    public static String channelSource;
    public static String channelTag;
    public static String channelLabel;
    public static final String FALLBACK_CHANNEL = null;
    public static String channelVersion;
    public static String channelExtra;

    static {
        ClassInstrumenter.register(261, SweepLie.class);
        Tracker.register_261_50(SweepLie.class);
    }

    private static native String Ooo0ooo(Context context, String defaultValue);

    public native String getChannel(Context context);

    public native void oOOoOoo(String str);

    @Override
    public native String toString();
}
