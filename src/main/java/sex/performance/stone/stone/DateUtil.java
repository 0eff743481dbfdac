package sex.performance.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.Calendar;
import java.util.Date;

public class DateUtil {

    static {
        ClassInstrumenter.O00000o0(2369, DateUtil.class);
        Tracker.O00000o0_2369_50(DateUtil.class);
    }

    public static native String O00oo0O0();

    public static native String Ooo0o(String pattern, Date date);

    public static native int Ooo0oOo(Calendar start, Calendar end);

    public static native String oOOoOoo(String path1, String path2);

    public static native Date ooOO0000(String dateString);
}
