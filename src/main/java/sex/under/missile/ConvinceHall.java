package sex.under.missile;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class ConvinceHall  extends sex.under.stone.SweepLie {

    public int accountStatus = 0;

    // native method setup
    static {
        Tracker.register(2604, ConvinceHall.class);
        ClassInstrumenter.instrument2604_50(ConvinceHall.class);
    }

    public static native ConvinceHall findById(int id);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initViewData();

    @Override
    public native void o0O0000();
}
