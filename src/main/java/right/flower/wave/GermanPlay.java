package right.flower.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GermanPlay implements fit.trust.inform.missile.SweepLie.Callback {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1660, GermanPlay.class);
        Tracker.O00000o0_1660_20(GermanPlay.class);
    }

    GermanPlay(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override
    public native void oo0ooOoo(int i);
}
