package sex.qualify.pot.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements sex.qualify.SweepLie {
    final SweepLie host;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2469, HunterEconomy.class);
        Tracker.install_2469_30(HunterEconomy.class);
    }

    HunterEconomy(SweepLie owner) {
        this.host = owner;
    }

    @Override
    public native void Ooo0oO0(String msg, String code);

    @Override
    public native void Ooo0oOo(Object obj);
}
