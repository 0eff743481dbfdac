package right.system.stone.skill;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public abstract class SweepLie extends fit.trust.singer.device.SweepLie {

    public historical.third.fall.missile.ConvinceHall convinceHall;

    static {
        Tracker.register(1939, SweepLie.class);
        ClassInstrumenter.instrument_1939_30(SweepLie.class);
    }

    public abstract void setupViews();

    @Override
    public native void onCreate(Bundle savedInstanceState);
}
