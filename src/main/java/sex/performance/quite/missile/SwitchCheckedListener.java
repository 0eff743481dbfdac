package sex.performance.quite.missile;

import android.widget.CompoundButton;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final PushManagerActivity.PushAdapter holder;

    // Registers this class with the native runtime
    static {
        ClassInstrumenter.instrument(2311, SwitchCheckedListener.class);
        Tracker.track_2311_20(SwitchCheckedListener.class);
    }

    SwitchCheckedListener(PushManagerActivity.PushAdapter holder) {
        this.holder = holder;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean z);
}
