package fit.trust.singer.device;

import android.view.View;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class IntentionBag implements View.OnClickListener {
    final MotorWant motorWant;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(457, IntentionBag.class);
        Tracker.track_457_20(IntentionBag.class);
    }

    IntentionBag(MotorWant motorWant) {
        this.motorWant = motorWant;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
