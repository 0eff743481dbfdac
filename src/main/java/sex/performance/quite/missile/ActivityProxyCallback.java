package sex.performance.quite.missile;

import com.runtime.ClassInstrumenter;
import com.runtime.Tracker;

class ActivityProxyCallback implements sex.performance.chip.skill.ProxyService.ProxyCallback {
    final PushManagerActivity activity;

    // Registers this class with the native runtime
    static {
        ClassInstrumenter.instrument(2308, ActivityProxyCallback.class);
        Tracker.track_2308_20(ActivityProxyCallback.class);
    }

    ActivityProxyCallback(PushManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0o(sex.performance.chip.skill.ProxyService.ProxyAccount proxyAccount);
}
