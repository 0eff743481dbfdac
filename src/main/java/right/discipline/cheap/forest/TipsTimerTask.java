package right.discipline.cheap.forest;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class TipsTimerTask extends TimerTask {
    final Activity activity;
    final int count;
    final int tipsHeight;

    static {
        ClassInstrumenter.instrument(1435, TipsTimerTask.class);
        Tracker.track_1435_20(TipsTimerTask.class);
    }

    TipsTimerTask(Activity activity, int count, int tipsHeight) {
        this.activity = activity;
        this.count = count;
        this.tipsHeight = tipsHeight;
    }

    @Override
    public native void run();
}
