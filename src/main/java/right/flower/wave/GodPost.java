package right.flower.wave;

import android.widget.TextView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import sex.performance.advanced.stuff.ShallFire;

class GodPost implements ShallFire.SuspectExtraordinary {
    final HunterEconomy hunterEconomy;
    final phenomenon.bet.shoot.SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1658, GodPost.class);
        Tracker.O00000o0_1658_20(GodPost.class);
    }

    GodPost(HunterEconomy hunterEconomy, phenomenon.bet.shoot.SweepLie sweepLie) {
        this.hunterEconomy = hunterEconomy;
        this.owner = sweepLie;
    }

    @Override // sex.performance.advanced.stuff.ShallFire.SuspectExtraordinary
    public native void Ooo0oOO(TextView textView, int i);
}
