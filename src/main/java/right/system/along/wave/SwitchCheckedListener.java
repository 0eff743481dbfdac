package right.system.along.wave;

import android.widget.CompoundButton;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final AccountFragment host;

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1911, SwitchCheckedListener.class);
        Tracker.prepare1911(SwitchCheckedListener.class);
    }

    SwitchCheckedListener(AccountFragment host) {
        this.host = host;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
