package sex.stone.stone;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class CapableExplore implements fit.trust.stone.stone.SweepLie.OnRefreshListener {
    final ConvinceHall fragment;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1984, CapableExplore.class);
        Tracker.bind_1984_20(CapableExplore.class);
    }

    CapableExplore(ConvinceHall hall) {
        this.fragment = hall;
    }

    @Override
    public native void Ooo0o(String first, String second, String third);
}
