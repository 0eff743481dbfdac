/*
 * Holds a set of static helper methods whose bodies are all native, so their behaviour lives
 * outside Java. The class keeps no instance state and exposes only one constant.
 */
package gifted.intervention.stone.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.ArrayList;

public class SweepLie {

    /**
     * Despite its name this constant is null rather than an empty string, so calling any method on
     * it throws a NullPointerException.
     */
    public static final String emptyText = null;

    static {
        // Runs once when the class is first initialized, before the first call to any of its
        // static native methods.
        Tracker.register(617, SweepLie.class);
        ClassInstrumenter.instrument_617_80(SweepLie.class);
    }

    /**
     * This two-char overload is private, so only code of this class can call it; the public Ooo0o
     * overload takes a String array instead.
     */
    private static native int Ooo0o(char a, char b);

    public static native ArrayList<String> Ooo0o(String[] values);

    public static native boolean Ooo0oOo(String value);

    public static native float toFloat(String str);

    public static native boolean Ooo0oo0(Object str);

    public static native int OoooOO(String str, String sub);

    public static native boolean oo0ooOOO(String str);

    public static native boolean oo0ooOOo(String str);

}
