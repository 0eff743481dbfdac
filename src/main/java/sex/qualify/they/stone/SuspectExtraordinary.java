package sex.qualify.they.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import historical.third.fall.latin.TheaterIncentive;

import java.util.ArrayList;

class SuspectExtraordinary implements fit.trust.inform.skill.SweepLie {
    final SweepLie host;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2477, SuspectExtraordinary.class);
        Tracker.install_2477_30(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(SweepLie owner) {
        this.host = owner;
    }

    @Override
    public native void Ooo0ooO(Object object);

    public native void Ooooo0(ArrayList<TheaterIncentive> myPoints);
}
