/*
 * Holds a public static tag, a DEBUG switch and a static native method i that takes a format
 * string and one parameter string.
 */
package right.flower.careful.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie {

    /**
     * tag is final and null, so it cannot be reassigned and every read yields null.
     */
    public static final String tag = null;
    /**
     * DEBUG is false until some code assigns it.
     */
    public static boolean DEBUG;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1590, SweepLie.class);
        Tracker.O00000o0_1590_10(SweepLie.class);
    }

    public static native void i(String format, String params);

}
