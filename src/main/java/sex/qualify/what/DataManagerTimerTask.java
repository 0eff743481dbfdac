package sex.qualify.what;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.TimerTask;

class DataManagerTimerTask extends TimerTask {
    final /* synthetic */ DataManager manager;

    static {
        Tracker.O00000o0(2531, DataManagerTimerTask.class);
        ClassInstrumenter.O00000o0_2531_20(DataManagerTimerTask.class);
    }

    DataManagerTimerTask(DataManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}
