package phenomenon.wave.stone;

import com.c.a;
import com.c.da;

import java.text.DecimalFormat;

public class SweepLie {

    public static final DecimalFormat decimalFormat = null;
    public static int precision;

    static {
        // set up the native methods below
        a.O00000o0(1408, SweepLie.class);
        da.O00000o0_1408_270(SweepLie.class);
    }

    public static native String Ooo(double value);
    public static native double Ooo0o(double a, double b);
    public static native double Ooo0o(int a, double b);
    public static native String Ooo0o(double value, int scale);
    public static native String Ooo0o(float value, int scale);
    public static native boolean Ooo0o(double a, double b, int threshold);
    public static native double Ooo0oO0(double a, double b);
    public static native float Ooo0oO0(int a, float b);
    public static native String Ooo0oO0(double start, double end, double step, double scale);
    public static native String Ooo0oO0(int a, double b);
    public static native boolean Ooo0oO0(double a, double b, int threshold);
    public static native String Ooo0oOO(double a, double b);
    public static native String Ooo0oOO(double a, double b, double c, double d);
    public static native boolean Ooo0oOO(double a, double b, int threshold);
    public static native boolean Ooo0ooO(double value);
    public static native String OooO000(double value);
    public static native float OooO0O(float a, float b);
    public static native String OooO0O(double value);
    public static native int OoooOO(double value);
    public static native String Ooooo0(double value);
    public static native float Ooooo0(float a, float b);
    public static native String OooooO(double value);
    public static native String o0oo(String value, int width);
    public static native int ooO000oo(String value);
    public static native long ooO00o(String value);
    public static native double ooO00oO0(String value);
    public static native float ooOo00OO(String value);

}
