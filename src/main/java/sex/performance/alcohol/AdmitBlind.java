package sex.performance.alcohol;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class AdmitBlind implements supporter.airline.stone.SuspectExtraordinary {
    final SweepLie owner;
    final historical.provide.wave.SweepLie item;
    final String key;

    static {
        ClassInstrumenter.register(2085, AdmitBlind.class);
        Tracker.track_2085_20(AdmitBlind.class);
    }

    AdmitBlind(SweepLie owner, historical.provide.wave.SweepLie item, String key) {
        this.owner = owner;
        this.item = item;
        this.key = key;
    }

    @Override
    public native void onBtnClick(int type);
}
