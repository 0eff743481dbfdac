package fit.actress.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class StepCallback implements sex.qualify.DataCallback {
    final StepFragment owner;

    static {
        // native setup for this class
        ClassInstrumenter.instrument(139, StepCallback.class);
        Tracker.track_139_30(StepCallback.class);
    }

    StepCallback(StepFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String command, String data);

    @Override
    public native void Ooo0oOo(Object data);
}
