package fit.actress.device.stone;

import com.nativeloader.Tracker;
import com.nativeloader.ClassInstrumenter;

class StareColleague implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie host;

    static {
        Tracker.register(110, StareColleague.class);
        ClassInstrumenter.instrument_110_20(StareColleague.class);
    }

    StareColleague(SweepLie host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
