/*
 * A static key-value holder with a shared Map field and native static methods that take a String
 * key or an arbitrary Object. All state is class-wide, so every caller in the process sees the
 * same values.
 */
package gifted.mental.gas.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.Map;

public class SweepLie {
    /**
     * This constant is null, not an empty string.
     */
    public static final String emptyText = null;
    /**
     * Has no initializer here, so it stays null until some code assigns it.
     */
    public static Map<String, Object> valueMap;

    static {
        Tracker.register(620, SweepLie.class);
        ClassInstrumenter.instrument_620_50(SweepLie.class);
    }

    public static native void Ooo0oO0(String key, Object value);

    public static native String Ooo0ooo(Object value);

    public static native Object oo0ooOo(String key);

    public static native Object oo0ooOoO(String key);

    public static native void oo0ooOoo(String key);
}
