package right.flower.wave.wave;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TimedButtonListener implements supporter.airline.stone.DialogButtonListener {
    final Activity activity;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1681, TimedButtonListener.class);
        Tracker.O00000o0_1681_20(TimedButtonListener.class);
    }

    TimedButtonListener(Activity activity) { this.activity = activity; }

    @Override public native void onBtnClick(int which);
}
