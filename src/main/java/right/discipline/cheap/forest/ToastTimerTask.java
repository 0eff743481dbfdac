package right.discipline.cheap.forest;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.TimerTask;

class ToastTimerTask extends TimerTask {
    final Activity activity;
    final int count;
    final boolean isLong;

    static {
        ClassInstrumenter.instrument(1433, ToastTimerTask.class);
        Tracker.track_1433_20(ToastTimerTask.class);
    }

    ToastTimerTask(Activity activity, int count, boolean isLong) {
        this.activity = activity;
        this.count = count;
        this.isLong = isLong;
    }

    @Override
    public native void run();
}
