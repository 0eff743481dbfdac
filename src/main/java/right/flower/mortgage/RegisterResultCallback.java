package right.flower.mortgage;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class RegisterResultCallback implements fit.trust.inform.skill.ResultCallback {
    final RegisterActivity activity;

    static {
        Tracker.register(1610, RegisterResultCallback.class);
        ClassInstrumenter.instrument_1610_20(RegisterResultCallback.class);
    }

    RegisterResultCallback(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0ooO(Object enity);
}
