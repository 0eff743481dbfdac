package sex.qualify.they.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ConvinceHall implements fit.trust.inform.skill.SweepLie {
    final SweepLie host;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2478, ConvinceHall.class);
        Tracker.install_2478_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie owner) {
        this.host = owner;
    }

    @Override
    public native void Ooo0ooO(Object object);
}
