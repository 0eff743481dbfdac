package sex.qualify.pot.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GodPost implements fit.trust.wave.skill.SweepLie.SweepLie_2 {
    final SweepLie host;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2470, GodPost.class);
        Tracker.install_2470_20(GodPost.class);
    }

    GodPost(SweepLie owner) {
        this.host = owner;
    }

    @Override
    public native void Ooo0oo(String code, String name);
}
