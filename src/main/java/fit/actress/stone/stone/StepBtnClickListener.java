package fit.actress.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class StepBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final StepFragment owner;

    static {
        // native setup for this class
        ClassInstrumenter.instrument(140, StepBtnClickListener.class);
        Tracker.track_140_20(StepBtnClickListener.class);
    }

    StepBtnClickListener(StepFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int id);
}
