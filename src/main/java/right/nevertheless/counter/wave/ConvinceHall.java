package right.nevertheless.counter.wave;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class ConvinceHall implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie fragment;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1791, ConvinceHall.class);
        ClassInstrumenter.init_1791_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie sweepLie) {
        this.fragment = sweepLie;
    }

    @Override
    public native void onBtnClick(int var);

}
