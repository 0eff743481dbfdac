package sex.qualify.they.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class HunterEconomy implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie host;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2479, HunterEconomy.class);
        Tracker.install_2479_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie owner) {
        this.host = owner;
    }

    @Override
    public native void onBtnClick(int position);
}
