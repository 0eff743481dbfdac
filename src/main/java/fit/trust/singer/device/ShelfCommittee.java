package fit.trust.singer.device;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class ShelfCommittee implements phenomenon.bet.stone.stone.SweepLie {
    final SweepLie activity;
    final historical.third.fall.missile.ConvinceHall dialog;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(455, ShelfCommittee.class);
        Tracker.track_455_30(ShelfCommittee.class);
    }

    ShelfCommittee(SweepLie sweepLie, historical.third.fall.missile.ConvinceHall convinceHall) {
        this.activity = sweepLie;
        this.dialog = convinceHall;
    }

    @Override // phenomenon.bet.stone.stone.SweepLie
    public native void oo0oo0(int i);

    @Override // phenomenon.bet.stone.stone.SweepLie
    public native void Ooo0o(int i, String str);
}
