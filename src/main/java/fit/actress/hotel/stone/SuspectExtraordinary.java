package fit.actress.hotel.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SuspectExtraordinary implements phenomenon.bet.stone.stone.SweepLie {

    final SweepLie sweepLie;

    static {
        ClassInstrumenter.O00000o0(142, SuspectExtraordinary.class);
        Tracker.O00000o0_142_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie sweepLie) {
        this.sweepLie = sweepLie;
    }

    @Override
    public native void oo0oo0(int responseCode);

    @Override
    public native void Ooo0o(int statusCode, String statusMessage);
}
