package right.flower.wave.missile;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import historical.third.host.insist.ExecutiveCrack;

class GodPost implements ExecutiveCrack.SweepLie {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1694, GodPost.class);
        Tracker.O00000o0_1694_20(GodPost.class);
    }

    GodPost(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override // historical.third.host.insist.ExecutiveCrack.SweepLie
    public native void oo0oo0oO(String str);
}
