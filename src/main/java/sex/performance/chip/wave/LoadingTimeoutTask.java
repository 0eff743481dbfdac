package sex.performance.chip.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class LoadingTimeoutTask extends TimerTask {

    final ConvinceHall owner;

    static {
        ClassInstrumenter.instrument(2228, LoadingTimeoutTask.class);
        Tracker.track_2228_20(LoadingTimeoutTask.class);
    }

    LoadingTimeoutTask(ConvinceHall manager) {
        this.owner = manager;
    }

    @Override
    public native void run();
}
