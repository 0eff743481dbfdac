package sex.stone.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements supporter.weather.strategic.SweepLie {
    final SweepLie activity;
    final phenomenon.bet.shoot.SweepLie shootLie;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1989, HunterEconomy.class);
        Tracker.bind_1989_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie lie, phenomenon.bet.shoot.SweepLie shootLie) {
        this.activity = lie;
        this.shootLie = shootLie;
    }

    @Override
    public native void Ooo0o(int code, gifted.near.stone.wave.SweepLie result);

}
