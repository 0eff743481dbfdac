package historical.third.fall.sun;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.net.URL;
import java.util.Map;

public class SweepLie {

    static {
        ClassInstrumenter.O00000o0(1128, SweepLie.class);
        Tracker.O00000o0_1128_20(SweepLie.class);
    }

    private static native URL ooOo00O0(String url);

    public static native Map<String, String> ooOo000o(String url);
}
