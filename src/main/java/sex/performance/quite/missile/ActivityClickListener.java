package sex.performance.quite.missile;

import android.view.View;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class ActivityClickListener implements View.OnClickListener {
    final PushManagerActivity activity;

    // Registers this class with the native runtime
    static {
        ClassInstrumenter.instrument(2307, ActivityClickListener.class);
        Tracker.track_2307_20(ActivityClickListener.class);
    }

    ActivityClickListener(PushManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
