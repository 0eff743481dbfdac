package historical.third.whisper.missile;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ConvinceHall implements sex.qualify.SweepLie {
    static {
        ClassInstrumenter.O00000o0(1325, ConvinceHall.class);
        Tracker.O00000o0_1325_30(ConvinceHall.class);
    }

    @Override
    public native void Ooo0oO0(String st, String ev);

    @Override
    public native void Ooo0oOo(Object m);
}
