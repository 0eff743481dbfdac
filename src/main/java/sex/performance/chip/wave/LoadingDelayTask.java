package sex.performance.chip.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class LoadingDelayTask extends TimerTask {

    final ConvinceHall owner;

    static {
        ClassInstrumenter.instrument(2225, LoadingDelayTask.class);
        Tracker.track_2225_20(LoadingDelayTask.class);
    }

    LoadingDelayTask(ConvinceHall manager) {
        this.owner = manager;
    }

    @Override
    public native void run();
}
