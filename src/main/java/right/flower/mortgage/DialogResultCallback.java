package right.flower.mortgage;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class DialogResultCallback implements fit.trust.inform.skill.ResultCallback {
    final RegisterActivity activity;

    static {
        Tracker.register(1612, DialogResultCallback.class);
        ClassInstrumenter.instrument_1612_20(DialogResultCallback.class);
    }

    DialogResultCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0ooO(Object t);
}
