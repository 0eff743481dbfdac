package fit.trust.singer.device;

import android.view.View;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class AccuseMoral implements View.OnClickListener {
    final MotorWant motorWant;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(458, AccuseMoral.class);
        Tracker.track_458_20(AccuseMoral.class);
    }

    AccuseMoral(MotorWant motorWant) {
        this.motorWant = motorWant;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
