package right.discipline.feature.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.text.DecimalFormat;
import java.util.Date;

public class SweepLie {
	  public static final String EMPTY_VALUE = null;
	  public static DecimalFormat decimalFormat;
	  public static double valueA;
	  public static long timeA;
	  public static double valueB;
	  public static double valueC;
	  public static long timeB;
	  public static long timeC;
	  public static long timeD;

  static {
    // Native registration for this class.
    ClassInstrumenter.O00000o0(1508, SweepLie.class);
    Tracker.O00000o0_1508_60(SweepLie.class);
  }

  public static native boolean OooO0O();

  public static native boolean OO0O0();

  public static native String o0oo( Date date);

  public static native boolean OO0O00();

  public static native String ooO0o0O( int code);

  public static native Date OO0O000();

  /** Whether the feature is on; off until switched on. */
  public static boolean enabled;

  public static boolean isEnabled() {
    return enabled;
  }
}
