/*
 * TimerTask bound to one WebPageActivity. When it is scheduled on a java.util.Timer, its native
 * run executes on that timer's thread, not the main thread.
 */
package historical.third.enable.stone;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

import java.util.TimerTask;

class WebPageTimerTask extends TimerTask{
    final WebPageActivity activity;

    // registers the native implementation of this class
    static {
        Tracker.register(924, WebPageTimerTask.class);
        ClassInstrumenter.instrument_924_20(WebPageTimerTask.class);
    }

    WebPageTimerTask(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
