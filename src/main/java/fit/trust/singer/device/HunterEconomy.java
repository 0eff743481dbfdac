package fit.trust.singer.device;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class HunterEconomy implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie activity;
    final int adsType;
    final gifted.near.stone.wave.SweepLie option;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(447, HunterEconomy.class);
        Tracker.track_447_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie sweepLie, gifted.near.stone.wave.SweepLie sweepLie2, int i) {
        this.activity = sweepLie;
        this.option = sweepLie2;
        this.adsType = i;
    }

    @Override // supporter.airline.stone.SuspectExtraordinary
    public native void onBtnClick(int i);
}
