package right.flower.wave.wave;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ActivityButtonListener implements supporter.airline.stone.DialogButtonListener { 
    final Activity activity;

    // native registration for this class
    static {
        ClassInstrumenter.O00000o0(1686, ActivityButtonListener.class);
        Tracker.O00000o0_1686_20(ActivityButtonListener.class);
    }

    ActivityButtonListener(Activity activity) { this.activity = activity; }

    @Override public native void onBtnClick(int which);
}
