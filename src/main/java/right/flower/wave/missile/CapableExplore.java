package right.flower.wave.missile;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class CapableExplore implements historical.surprise.exceed.SweepLie.Listener {
    final SweepLie owner;

    static {
        ClassInstrumenter.O00000o0(1696, CapableExplore.class);
        Tracker.O00000o0_1696_30(CapableExplore.class);
    }

    CapableExplore(SweepLie sweepLie) {
        this.owner = sweepLie;
    }

    @Override
    public native void oo0oooO0(int i);

    @Override
    public native void oo0oooOO(int i);
}
