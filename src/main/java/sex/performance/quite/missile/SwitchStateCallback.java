package sex.performance.quite.missile;

import android.widget.CompoundButton;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class SwitchStateCallback implements sex.performance.chip.skill.ProxyService.ProxyCallback {
    final SwitchCheckedListener checkListener;
    final CompoundButton switchButton;
    final boolean flag;

    // Registers this class with the native runtime
    static {
        ClassInstrumenter.instrument(2310, SwitchStateCallback.class);
        Tracker.track_2310_20(SwitchStateCallback.class);
    }

    SwitchStateCallback(SwitchCheckedListener checkListener, CompoundButton compoundButton, boolean z) {
        this.checkListener = checkListener;
        this.switchButton = compoundButton;
        this.flag = z;
    }

    @Override
    public native void Ooo0o(sex.performance.chip.skill.ProxyService.ProxyAccount proxyAccount);
}
