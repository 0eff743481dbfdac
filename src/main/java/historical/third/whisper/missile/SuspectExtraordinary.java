package historical.third.whisper.missile;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.ArrayList;
import java.util.List;

public class SuspectExtraordinary extends historical.surprise.might.stone.SweepLie {
    public static boolean showWeekHeader;
    public static List<Integer> weekIndexes;

    static {
        ClassInstrumenter.O00000o0(1326, SuspectExtraordinary.class);
        Tracker.O00000o0_1326_80(SuspectExtraordinary.class);
    }

    public static native String O0000O0();

    public static native String O0000O00();

    public static native boolean O0000OO();

    public static native ArrayList<Integer> O0000O();

    public static native List<String> O0000O0O();

    public static native void Ooo0oOo(Activity activity, boolean fullScreen);

    private static native String O0000OO0();

    public static native phenomenon.bet.shoot.SweepLie O00000OO();
}
