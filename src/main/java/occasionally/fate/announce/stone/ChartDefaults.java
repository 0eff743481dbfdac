package occasionally.fate.announce.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.HashMap;

/**
 *          图表设置
 */
public class ChartDefaults {

    public static HashMap<String, String> cache;

    public static final String defaultLabel = null;

    public static final String defaultFormat = null;

    public static final String defaultUnit = null;

    static {
        ClassInstrumenter.instrument(1361, ChartDefaults.class);
        Tracker.track1361_80(ChartDefaults.class);
    }

    public native static boolean Ooo0o(double base, double compare, int maxUlps);

    public native static boolean Ooo0oO0(double lhs, double rhs, int maxUlps);

    public native static boolean Ooo0ooO(double number);

    public native static String ooO00Ooo(String number);

    public native static String Ooo0o(Float value, int digits);

    public native static float ooOo00OO(String s);

    public native static int ooO000oo(String s);

    public native static String ooO00o00(String number);

}
