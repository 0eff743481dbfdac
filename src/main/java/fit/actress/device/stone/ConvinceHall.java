package fit.actress.device.stone;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

class ConvinceHall implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie owner;

    static {
        Tracker.register(104, ConvinceHall.class);
        ClassInstrumenter.instrument_104_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int id);
}
