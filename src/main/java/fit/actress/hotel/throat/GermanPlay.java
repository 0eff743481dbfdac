package fit.actress.hotel.throat;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GermanPlay implements sex.qualify.SweepLie {

    final ConvinceHall hall;

    static {
        ClassInstrumenter.O00000o0(154, GermanPlay.class);
        Tracker.O00000o0_154_30(GermanPlay.class);
    }

    GermanPlay(ConvinceHall hall) {
        this.hall = hall;
    }

    @Override
    public native void Ooo0oO0(String responseCode, String errorMsg);

    @Override
    public native void Ooo0oOo(Object data);
}
