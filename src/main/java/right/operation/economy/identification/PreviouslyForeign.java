package right.operation.economy.identification;

import com.c.a;
import com.c.da;

class PreviouslyForeign implements supporter.weather.strategic.SweepLie {
    final SweepLie owner;
    final fit.trust.singer.device.SweepLie client;
    final sex.under.skill.GermanPlay listener;

    static {
        a.O00000o0(1818, PreviouslyForeign.class);
        da.O00000o0_1818_20(PreviouslyForeign.class);
    }

    PreviouslyForeign(SweepLie sweepLie, fit.trust.singer.device.SweepLie client, sex.under.skill.GermanPlay listener) {
        this.owner = sweepLie;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public native void Ooo0o(int i, gifted.near.stone.wave.SweepLie result);
}
