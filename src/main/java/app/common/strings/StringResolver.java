package app.common.strings;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.HashMap;

public class StringResolver {

    public static native String ooO00Ooo(String key);

    public static native String ooO00o00(String value);

    // Binds the native method implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1395, StringResolver.class);
        Tracker.bind1395_20(StringResolver.class);
    }

    public static HashMap<String, String> mCache;
    public static byte[] mBytes;
    public static char[] mChars;
}
