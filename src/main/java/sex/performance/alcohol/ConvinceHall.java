package sex.performance.alcohol;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class ConvinceHall extends TimerTask {
    final SweepLie owner;

    static {
        ClassInstrumenter.register(2076, ConvinceHall.class);
        Tracker.track_2076_20(ConvinceHall.class);
    }

    ConvinceHall(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}
