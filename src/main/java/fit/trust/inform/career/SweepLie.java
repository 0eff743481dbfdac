package fit.trust.inform.career;

import android.os.Bundle;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie extends sex.under.stone.SweepLie {
    static {
        ClassInstrumenter.instrument(365, SweepLie.class);
        Tracker.track_365_60(SweepLie.class);
    }

    public static native SweepLie o0O00000();

    @Override
    public native void registerRxBus();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void o0O0000();

    @Override
    public native void initViewData();
}
