package fit.actress.figure.stone;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class SuspectExtraordinary {
    public static native String OoooOo(final String p0);
    static {
        Tracker.track(126, SuspectExtraordinary.class);
        ClassInstrumenter.register_126_10(SuspectExtraordinary.class);
    }
}
