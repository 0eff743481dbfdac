package fit.actress.system.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class StringUtil {

    static {
        // native setup for this class
        ClassInstrumenter.instrument(211, StringUtil.class);
        Tracker.track_211_10(StringUtil.class);
    }

    public native static String OooOOO(String content);
}
