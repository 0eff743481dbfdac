package fit.trust.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class RefreshTask extends TimerTask {

final TestResultActivity activity;

RefreshTask(TestResultActivity activity) {
    super();
    this.activity = activity;
}

@Override
public native void run();

static 
{
    Tracker.register(470, RefreshTask.class);
    ClassInstrumenter.instrument_470_20(RefreshTask.class);
}
}
