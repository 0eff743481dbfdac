package fit.actress.hotel.throat;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.ArrayList;

public class StareColleague {
    public static final String PLACEHOLDER = null;

    static {
        ClassInstrumenter.O00000o0(158, StareColleague.class);
        Tracker.O00000o0_158_100(StareColleague.class);
    }

    public static native String normalize(String val);

    public static native boolean isEmpty(Object size);

    public static native String trim(String raw);

    public static native String upper(String value);

    public static native ArrayList<String> toList(String[] arr);

    public static native String pick(String raw, int index);

    public static native boolean isBlank(String text);

    public static native String reverse(String text);

    public static native String clean(String text);

    private static native String join(String sep, String parts);
}
