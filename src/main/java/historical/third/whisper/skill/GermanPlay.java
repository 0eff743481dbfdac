package historical.third.whisper.skill;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class GermanPlay implements sex.qualify.SweepLie {
    final ConvinceHall hall;

    static {
        ClassInstrumenter.O00000o0(1320, GermanPlay.class);
        Tracker.O00000o0_1320_30(GermanPlay.class);
    }

    GermanPlay(ConvinceHall hall) {
        this.hall = hall;
    }

    @Override // sex.qualify.SweepLie
    public native void Ooo0oO0(String st, String ev);

    @Override // sex.qualify.SweepLie
    public native void Ooo0oOo(Object r);
}
