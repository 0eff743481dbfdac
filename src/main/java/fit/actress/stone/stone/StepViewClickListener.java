package fit.actress.stone.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class StepViewClickListener implements View.OnClickListener {
    final StepFragment owner;

    static {
        // native setup for this class
        ClassInstrumenter.instrument(138, StepViewClickListener.class);
        Tracker.track_138_20(StepViewClickListener.class);
    }

    StepViewClickListener(StepFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
