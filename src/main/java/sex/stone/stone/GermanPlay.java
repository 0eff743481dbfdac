package sex.stone.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GermanPlay implements sex.qualify.SweepLie {
    final ConvinceHall fragment;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1983, GermanPlay.class);
        Tracker.bind_1983_30(GermanPlay.class);
    }

    GermanPlay(ConvinceHall hall) {
        this.fragment = hall;
    }

    @Override
    public native void Ooo0oO0(String first, String second);

    @Override
    public native void Ooo0oOo(Object data);
}
